/*
 * Semantic error for a cast between two types; it holds both types for the message.
 */
package com.drarovan.ramona.expression;

import unnamed.ExpressionType;

/**
 * Message arguments are the source type, then the target type.
 */
public class IllegalTypeCast extends ExpressionSemanticException {
    public IllegalTypeCast(ExpressionType fromType, ExpressionType toType) {
        this.fromType = fromType;
        this.toType = toType;
    }

    @Override
    protected Object[] getArguments() {
        // Both types are turned into strings with toString before being handed to the message.
        return new String[] {
                this.fromType.toString(), this.toType.toString(),
        };
    }

    private ExpressionType toType;
    private ExpressionType fromType;
}
