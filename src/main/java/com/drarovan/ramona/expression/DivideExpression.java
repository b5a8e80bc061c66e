/*
 * Division node; its operand checking and type promotion come from PromotingBinaryOperation. The
 * four builders below give the node for each numeric type: int, float, long or double.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.DoubleDivide;
import unnamed.FloatDivide;
import unnamed.IntDivide;
import unnamed.LongDivide;

/**
 * Arithmetic "/" on numbers of the promoted operand type.
 */
public class DivideExpression extends PromotingBinaryOperation {
    public DivideExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return "/";
    }

    @Override
    public int precedence() {
        // Precedence 12, the multiplicative level, the same as multiply, so it binds tighter than
        // the additive level 11.
        return 12;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }

    /**
     * Each builder takes the operands as given and wraps them, with no further conversion, in the
     * divide node for its type.
     */
    @Override
    protected BinaryExpression buildForIntType(Expression left, Expression right) {
        return new IntDivide(left, right);
    }

    @Override
    protected BinaryExpression buildForFloatType(Expression left, Expression right) {
        return new FloatDivide(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType(Expression left, Expression right) {
        return new LongDivide(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType(Expression left, Expression right) {
        return new DoubleDivide(left, right);
    }
}
