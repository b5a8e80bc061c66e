package com.drarovan.ramona.expression.scanner;

/**
 * Scanner error at a line and column of the text.
 */
public class UnknownEscapeCharacterException extends ExpressionScannerException {
    public UnknownEscapeCharacterException(int line, int column, Object detail) {
        // Arguments pass unchanged to the base, which orders them line, column, detail.
        super(line, column, detail);
    }
}
