/*
 * Semantic error for an argument whose type does not fit the parameter at a zero-based index.
 */
package com.drarovan.ramona.expression;

import unnamed.ExpressionType;

public class InvalidTypeForParameterException extends ExpressionSemanticException {
    public InvalidTypeForParameterException(int index,
                                            ExpressionType expected,
                                            ExpressionType given) {
        this.index = index;
        this.expectedType = expected;
        this.actualType = given;
    }

    @Override
    protected Object[] getArguments() {
        // The index is shifted to one-based, so index 0 is reported as argument 1. The types are
        // passed as objects rather than as toString text.
        return new Object[] {
                index + 1, this.expectedType, this. actualType
        };
    }

    private final int index;
    private final ExpressionType expectedType;
    private final ExpressionType actualType;
}
