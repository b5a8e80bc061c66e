package com.drarovan.base.json.scanner;

public class InvalidUnicodeEscapeCharacterException extends JSONScannerException {
  /**
   * The first two arguments go to the line and column slots.
   */
  public InvalidUnicodeEscapeCharacterException(int line, int column, String detail)
  {
    super(line, column);

    this.detail = detail;
  }

  @Override
  protected Object[] getArguments()
  {
    // The detail is added after the position, for use by the localized message.
    return new Object[] { getLine(), getColumn(), detail };
  }

  private final String detail;
}
