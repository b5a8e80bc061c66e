package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents closing an object (<code>}</code>).
 * 
 */
public class CloseBraceToken extends PunctuationToken {
  public CloseBraceToken(SourcePosition position)
  {
    super(position);
  }

  @Override
  public String toJson()
  {
    return "}";
  }
}
