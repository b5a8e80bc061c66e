package com.drarovan.base.json.scanner;

/**
 * Superclass of {@code Token}s that represent literal numbers that have no fractional part.
 * 
 * @see IntToken
 * @see LongToken
 * @see BigIntegerToken
 */
public abstract class IntegralNumberToken extends NumberToken {
  /**
   * The raw text must be a plain integer string.
   */
  protected IntegralNumberToken(SourcePosition position, SourcePosition end, String initRawText)
  {
    super(position, end, initRawText);
  }
}
