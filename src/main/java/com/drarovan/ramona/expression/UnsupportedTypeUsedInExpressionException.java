package com.drarovan.ramona.expression;

import unnamed.ExpressionType;

/**
 * An operator applied to an operand type it does not take.
 */
public class UnsupportedTypeUsedInExpressionException extends ExpressionSemanticException {
    public UnsupportedTypeUsedInExpressionException(ExpressionType type) {
        this.type = type;
    }

    @Override
    protected Object[] getArguments() {
        // The type is turned into text only when the message is built, so it must not be null.
        return new Object[] { type.toString() };
    }

    private final ExpressionType type;
}
