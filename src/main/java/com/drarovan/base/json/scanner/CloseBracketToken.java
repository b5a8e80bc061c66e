package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents closing an array ({@code ]}).
 * 
 */
public class CloseBracketToken extends PunctuationToken {
  /**
   * Holds only the start position, since the token is always one character wide.
   */
  public CloseBracketToken(SourcePosition position)
  {
    super(position);
  }

  @Override
  public String toJson()
  {
    return "]";
  }
}
