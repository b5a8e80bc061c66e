/*
 * Semantic error whose only message argument is its cause's localized message, so a cause must be
 * attached before getArguments runs.
 */
package com.drarovan.ramona.expression;

public class InvalidTypeInExpressionException extends ExpressionSemanticException {
    public InvalidTypeInExpressionException() {
    }

    @Override
    protected Object[] getArguments() {
        return new Object[] {
                this.getCause().getLocalizedMessage(),
        };
    }
}
