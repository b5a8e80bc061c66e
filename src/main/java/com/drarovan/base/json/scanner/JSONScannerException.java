package com.drarovan.base.json.scanner;

/**
 * A checked exception that describes an error in JSON data encountered by the JSON lexer.
 * 
 * @see InvalidUnicodeEscapeCharacterException
 * @see UnknownEscapeCharacterException
 * @see UnrecognizedTokenException
 * @see UnterminatedStringException
 * 
 */
public abstract class JSONScannerException extends JSONException {
  /**
   * Line and column are stored as given.
   */
  protected JSONScannerException(int initLine, int initColumn)
  {
    line = initLine;
    column = initColumn;
  }

  public int getLine()
  {
    return line;
  }

  public int getColumn()
  {
    return column;
  }

  /**
   * Subclasses extend this list with their own detail after line and column.
   */
  @Override
  protected Object[] getArguments()
  {
    return new Object[] { line, column };
  }

  private final int line;
  private final int column;
}
