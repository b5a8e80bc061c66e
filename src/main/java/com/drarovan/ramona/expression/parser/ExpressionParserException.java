package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Text that does not follow the expression grammar.
 */
public abstract class ExpressionParserException extends ExpressionException {
    /**
     * Abstract with a protected constructor, so only specific grammar errors are ever created.
     */
    protected ExpressionParserException() {
    }
}
