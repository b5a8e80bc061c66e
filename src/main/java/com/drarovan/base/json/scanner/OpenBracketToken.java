package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents opening an array ({@code [}).
 * 
 */
public class OpenBracketToken extends PunctuationToken {
  /**
   * Holds only the start position, since the token is always one character wide.
   */
  public OpenBracketToken(SourcePosition position)
  {
    super(position);
  }

  @Override
  public String toJson()
  {
    return "[";
  }
}
