package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents an integral numeric value that can be represented as a {@code
 * short}.
 * 
 */
public class ShortToken extends IntToken {
  /**
   * Constructed only for values that fit in a short; the tokenizer uses ByteToken for smaller
   * ones.
   */
  public ShortToken(SourcePosition position, SourcePosition end, short value)
  {
    super(position, end, value);
  }

  public short getShortValue()
  {
    // The narrowing cast is lossless because the constructor accepted only a short.
    return (short) getLongValue();
  }
}
