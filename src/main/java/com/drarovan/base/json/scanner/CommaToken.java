package com.drarovan.base.json.scanner;

/**
 * A {@link Token} that represents the comma character (<code>,</code>).
 * 
 */
public class CommaToken extends PunctuationToken {
  /**
   * Holds only the start position, since the token is always one character wide.
   */
  public CommaToken(SourcePosition position)
  {
    super(position);
  }

  @Override
  public String toJson()
  {
    return ",";
  }
}
