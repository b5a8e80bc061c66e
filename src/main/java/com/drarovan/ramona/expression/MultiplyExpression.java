/*
 * Multiplication node; promotion of the operands is left to PromotingBinaryOperation. Each builder
 * wraps the operands in the multiply node for int, float, long or double.
 */
package com.drarovan.ramona.expression;

import unnamed.DoubleMultiply;
import unnamed.FloatMultiply;
import unnamed.IntMultiply;
import unnamed.LongMultiply;

/**
 * Arithmetic "*" on numbers of the promoted operand type.
 */
public class MultiplyExpression extends PromotingBinaryOperation {
    public MultiplyExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return "*";
    }

    @Override
    public int precedence() {
        // Precedence 12, level with division and tighter than the additive level 11.
        return 12;
    }

    @Override
    protected BinaryExpression buildForIntType(Expression left, Expression right) {
        return new IntMultiply(left, right);
    }

    @Override
    protected BinaryExpression buildForFloatType(Expression left, Expression right) {
        return new FloatMultiply(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType(Expression left, Expression right) {
        return new LongMultiply(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType(Expression left, Expression right) {
        return new DoubleMultiply(left, right);
    }
}
