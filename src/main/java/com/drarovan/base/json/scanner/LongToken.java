package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents an integral numeric value that can be represented as a {@code
 * long}.
 * 
 */
public class LongToken extends IntegralNumberToken {
  public LongToken(SourcePosition position, SourcePosition end, long value)
  {
    // The raw text is rebuilt from the value, so it is canonical; for example "-0" becomes "0".
    super(position, end, String.valueOf(value));

    this.value = value;
  }

  public long getLongValue()
  {
    return this.value;
  }

  private final long value;
}
