package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents opening an object (<code>{</code>).
 * 
 */
public class OpenBraceToken extends PunctuationToken {
  /**
   * Holds only the start position, since the token is always one character wide.
   */
  public OpenBraceToken(SourcePosition position)
  {
    super(position);
  }

  @Override
  public String toJson()
  {
    return "{";
  }
}
