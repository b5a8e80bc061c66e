package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents an integral numeric value that can be represented as a {@code
 * int}.
 * 
 */
public class IntToken extends LongToken {
  /**
   * The int widens to the stored long, and its decimal string becomes the raw text.
   */
  public IntToken(SourcePosition position, SourcePosition end, int value)
  {
    super(position, end, value);
  }

  public int getIntValue()
  {
    // The cast is lossless, since the constructor accepted only an int.
    return (int) getLongValue();
  }
}
