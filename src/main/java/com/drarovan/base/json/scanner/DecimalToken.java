package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents a JSON literal decimal.
 * 
 */
public class DecimalToken extends NumberToken {
  /**
   * The raw text keeps the source form, for example 2.50 keeps its trailing zero.
   */
  public DecimalToken(SourcePosition position, SourcePosition end, String initRawText)
  {
    super(position, end, initRawText);
  }
}
