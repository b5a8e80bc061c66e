package com.drarovan.base.json.scanner;

import java.math.BigDecimal;

/**
 * Superclass of {@code Token}s that represent JSON literal numbers.
 * 
 * @see IntToken IntToken, LongToken LongToken, BigIntegerToken BigIntegerToken, DecimalToken
 */
public abstract class NumberToken extends ValueToken {
  /**
   * The raw text must be a form BigDecimal accepts, otherwise the constructor throws
   * NumberFormatException.
   */
  public NumberToken(SourcePosition position, SourcePosition end, String initRawText)
  {
    super(position, end);

    rawText = initRawText;
    // The value is parsed once here, so every getter shares this one exact value.
    decimal = new BigDecimal(initRawText);
  }

  /**
   * Returns the text the token was built from, so a decimal keeps its written form, such as
   * 1.50e2.
   */
  @Override
  public String toJson()
  {
    return rawText;
  }

  /**
   * Gets the value of this {@code Token} as a {@code java.math.BigDecimal}.
   * 
   * @return The {@code BigDecimal} value of this number.
   */
  public BigDecimal getDecimal()
  {
    return decimal;
  }

  /**
   * Gets the value of this {@code Token} as a {@code double}-precision floating point number. Note
   * that this may result in information loss.
   * 
   * @return The {@code double} value of this number.
   */
  public double asDouble()
  {
    return decimal.doubleValue();
  }

  /**
   * Gets the value of this {@code Token} as a single-precision floating point number. Note that
   * this may result in information loss.
   * 
   * @return The {@code float} value of this number.
   */
  public float asFloat()
  {
    return decimal.floatValue();
  }

  private final String rawText;
  private final BigDecimal decimal;
}
