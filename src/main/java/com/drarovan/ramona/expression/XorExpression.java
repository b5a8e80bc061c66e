/*
 * Builds the boolean "^" node with precedence 3, one above "||", and its combine returns a fresh
 * XorExpression. The evaluator uses Java's "^", which always evaluates both operands, unlike "||"
 * and "&&".
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Boolean "^"; both operands must be boolean.
 */
public class XorExpression extends BinaryOperation {
    public XorExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return "^";
    }

    @Override
    public int precedence() {
        return 3;
    }

    @Override
    protected BinaryOperation combine(Expression left, Expression right) {
        return new XorExpression(left, right);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
