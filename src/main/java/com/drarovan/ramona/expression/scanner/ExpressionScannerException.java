package com.drarovan.ramona.expression.scanner;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Text the lexer cannot split into tokens; the message arguments are line, column and the detail.
 */
public abstract class ExpressionScannerException extends ExpressionException {
    protected ExpressionScannerException(int line, int column, Object detail) {
        this.line = line;
        this.column = column;
        this.detail = detail;
    }

    @Override
    protected Object[] getArguments() {
        // The order is fixed as line, column, then detail, because message arguments are read by
        // position.
        return new Object[] { line, column, detail };
    }

    private final int line;
    private final int column;
    private final Object detail;
}
