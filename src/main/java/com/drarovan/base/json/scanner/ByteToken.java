package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents an integral numeric value that can be represented as a {@code
 * byte}.
 * 
 */
public class ByteToken extends ShortToken {
  /**
   * The value is kept as a long in LongToken, and its decimal string is the raw text.
   */
  public ByteToken(SourcePosition position, SourcePosition end, byte value)
  {
    super(position, end, value);
  }

  public byte getByteValue()
  {
    // The cast cannot lose bits, since the stored value was a byte to begin with.
    return (byte) getLongValue();
  }
}
