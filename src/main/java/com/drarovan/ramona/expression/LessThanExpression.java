/*
 * Node for < on two strings or two numbers. The builders pick StringLess for strings and the int,
 * float, long or double node for numbers, each wrapping the operands as they are passed.
 */
package com.drarovan.ramona.expression;

import unnamed.DoubleLess;
import unnamed.FloatLess;
import unnamed.IntLess;
import unnamed.LongLess;
import unnamed.StringLess;

/**
 * Comparison "<" of two strings or two numbers, with a boolean result.
 */
public class LessThanExpression extends TypedBinaryExpression {
    public LessThanExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return "<";
    }

    @Override
    public int precedence() {
        // Precedence 9, the same as <=, so it binds looser than additive at 11 and tighter than
        // equality at 8.
        return 9;
    }

    @Override
    protected BinaryExpression buildForStringType(Expression left, Expression right) {
        return new StringLess(left, right);
    }

    @Override
    protected BinaryExpression buildForIntType(Expression left, Expression right) {
        return new IntLess(left, right);
    }

    @Override
    protected BinaryExpression buildForFloatType(Expression left, Expression right) {
        return new FloatLess(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType(Expression left, Expression right) {
        return new LongLess(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType(Expression left, Expression right) {
        return new DoubleLess(left, right);
    }
}
