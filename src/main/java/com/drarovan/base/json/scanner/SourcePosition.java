package com.drarovan.base.json.scanner;

import unnamed.Checks;
import unnamed.Localization;

/**
 * Represents a location in an input stream.
 * 
 */
public class SourcePosition {
  /**
   * Initializes a new {@code SourcePosition} instance.
   * 
   * @param initLine The line number.
   * @param initColumn The column number.
   * @param initOffset The offset from the start of the input stream.
   */
  public SourcePosition(int initLine, int initColumn, int initOffset)
  {
    // Lines and columns start at 1, and offsets start at 0.
    assert Checks.check(initLine >= 1);
    assert Checks.check(initColumn >= 1);
    assert Checks.check(initOffset >= 0);

    line = initLine;
    column = initColumn;
    offset = initOffset;
  }

  /**
   * Gets the line number.
   * 
   * @return The line number.
   */
  public int getLine()
  {
    return line;
  }

  public int getOffset()
  {
    return offset;
  }

  @Override
  public String toString()
  {
    // The message is formatted from a localized "text" pattern with line, column and offset.
    final Object[] args = new Object[] { line, column, offset };
    return Localization.format(SourcePosition.class, "text", args);
  }

  private final int line;
  private final int offset;
  private final int column;
}
