package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents the end of input on a JSON source.
 * 
 */
public class EndOfInputToken extends PunctuationToken {
  /**
   * Marks the position where the input ended; no character is consumed to make it.
   */
  public EndOfInputToken(SourcePosition position)
  {
    super(position);
  }

  @Override
  public String toJson()
  {
    // Empty, because end of input has no source text.
    return "";
  }
}
