package com.drarovan.ramona.expression;

/**
 * An expression that parses but is not valid in its scope.
 */
public abstract class ExpressionSemanticException extends ExpressionException {
    /**
     * Protected so that only concrete error subclasses are created.
     */
    protected ExpressionSemanticException() {
    }
}
