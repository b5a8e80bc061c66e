package com.drarovan.base.json.scanner;

/**
 * A {@code Token} that represents a JSON boolean literal ({@code true} or {@code false}).
 * 
 */
public class BooleanToken extends ValueToken {
  /**
   * The value is fixed at scan time, from the words true or false only.
   */
  public BooleanToken(SourcePosition position, SourcePosition end, boolean value)
  {
    super(position, end);

    this.value = value;
  }

  public boolean getValue()
  {
    return value;
  }

  @Override
  public String toJson()
  {
    // Prints the canonical literal, not the source characters.
    return value ? "true" : "false";
  }

  private final boolean value;
}
