/*
 * Node for <= on two strings or two numbers. The four numeric builders give the node for int,
 * float, long or double, and the string builder gives a string comparison. Each builder wraps the
 * operands as they are passed.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.DoubleLessOrEqual;
import unnamed.FloatLessOrEqual;
import unnamed.IntLessOrEqual;
import unnamed.LongLessOrEqual;
import unnamed.StringLessOrEqual;

/**
 * Comparison "<=" of two strings or two numbers, with a boolean result.
 */
public class LessOrEqualExpression extends TypedBinaryExpression {
    public LessOrEqualExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return "<=";
    }

    @Override
    public int precedence() {
        // Precedence 9, the comparison level it shares with <, so it binds looser than additive at
        // 11 and tighter than equality at 8.
        return 9;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }

    /**
     * Strings get their own node, StringLessOrEqual, rather than an object comparison.
     */
    @Override
    protected BinaryExpression buildForStringType(Expression left, Expression right) {
        return new StringLessOrEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForIntType(Expression left, Expression right) {
        return new IntLessOrEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForFloatType(Expression left, Expression right) {
        return new FloatLessOrEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType(Expression left, Expression right) {
        return new LongLessOrEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType(Expression left, Expression right) {
        return new DoubleLessOrEqual(left, right);
    }
}
