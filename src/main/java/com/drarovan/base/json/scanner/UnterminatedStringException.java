package com.drarovan.base.json.scanner;

/**
 * A string literal that reaches the end of the input before its closing quote.
 */
public class UnterminatedStringException extends JSONScannerException {
  public UnterminatedStringException(int line, int column)
  {
    // Line and column are passed to the base class unchanged.
    super(line, column);
  }
}
