package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents a JSON {@code null} literal.
 * 
 */
public class NullToken extends ValueToken {
  /**
   * The literal spans from position to end, both taken by the tokenizer around the scanned word.
   */
  public NullToken(SourcePosition position, SourcePosition end)
  {
    super(position, end);
  }

  @Override
  public String toJson()
  {
    return "null";
  }
}
