package com.drarovan.ramona.expression;

import unnamed.ExpressionType;

/**
 * A binary operator applied to a pair of operand types it does not take.
 */
public class UnsupportedTypesUsedInExpressionException extends ExpressionSemanticException {
    public UnsupportedTypesUsedInExpressionException(ExpressionType left, ExpressionType right) {
        this.left = left;
        this.right = right;
    }

    @Override
    protected Object[] getArguments() {
        // PromotingBinaryOperation passes the operand types from before any conversion, so the
        // message shows the types as written.
        return new Object[] { left.toString(), right.toString() };
    }

    private final ExpressionType left;
    private final ExpressionType right;
}
