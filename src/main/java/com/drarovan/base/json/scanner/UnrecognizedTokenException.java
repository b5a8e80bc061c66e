/*
 * Reports a character that cannot start any token, such as a lone minus sign, passing it after
 * line and column to the message.
 */
package com.drarovan.base.json.scanner;

public class UnrecognizedTokenException extends JSONScannerException {
  /**
   * The tokenizer passes the line and column here.
   */
  public UnrecognizedTokenException(int line, int column, char character)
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
