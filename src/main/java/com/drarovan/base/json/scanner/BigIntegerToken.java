package com.drarovan.base.json.scanner;

import java.math.BigInteger;

/**
 * A {@code Token} that represents an integral numeric value that can be represented as a {@code
 * java.math.BigInteger}.
 * 
 */
public class BigIntegerToken extends IntegralNumberToken {
  public BigIntegerToken(SourcePosition position, SourcePosition end, BigInteger value)
  {
    // The canonical decimal string of the value becomes the raw text.
    super(position, end, value.toString());
  }
}
