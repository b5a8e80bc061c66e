package com.drarovan.base.json.scanner;

/**
 * A {@link Token} that represents the colon character (<code>:</code>).
 * 
 */
public class ColonToken extends PunctuationToken {
  /**
   * Holds only the start position, since the token is always one character wide.
   */
  public ColonToken(SourcePosition position)
  {
    super(position);
  }

  @Override
  public String toJson()
  {
    return ":";
  }
}
