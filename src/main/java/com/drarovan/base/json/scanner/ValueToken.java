package com.drarovan.base.json.scanner;

/**
 * Superclass of {@code Token}s that represent JSON values.
 * 
 * @see StringToken
 * @see NumberToken
 * @see BooleanToken
 * @see NullToken
 */
public abstract class ValueToken extends SpannedToken {
  /**
   * Value tokens span from their start to their end position.
   */
  public ValueToken(SourcePosition position, SourcePosition end)
  {
    super(position, end);
  }
}
