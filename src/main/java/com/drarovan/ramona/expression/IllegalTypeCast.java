package com.drarovan.ramona.expression;

import unnamed.ExpressionType;

/**
 * Message arguments are the source type, then the target type. Both fields must be set before
 * getArguments runs, or toString fails on null.
 */
public class IllegalTypeCast extends ExpressionSemanticException {
    @Override
    protected Object[] getArguments() {
        return new String[] {
                this.fromType.toString(), this.toType.toString(),
        };
    }

    private ExpressionType toType;
    private ExpressionType fromType;
}
