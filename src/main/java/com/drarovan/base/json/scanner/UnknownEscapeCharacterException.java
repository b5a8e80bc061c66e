/*
 * Reports a backslash escape the scanner does not recognize, giving the offending character as the
 * third message argument after line and column.
 */
package com.drarovan.base.json.scanner;

public class UnknownEscapeCharacterException extends JSONScannerException {
  /**
   * The second argument is stored as the column.
   */
  public UnknownEscapeCharacterException(int line, int column, char character)
  {
    super(line, column);

    this.character = character;
  }

  @Override
  protected Object[] getArguments()
  {
    return new Object[] { getLine(), getColumn(), character };
  }

  private final char character;
}
