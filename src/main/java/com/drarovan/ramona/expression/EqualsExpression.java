/*
 * Node for ==. Of the builders its base class can call, every one here gives an ObjectEqual node
 * except the string builder, which gives a StringEqual. As a result, numbers of any width and
 * references are all compared as objects.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.ObjectEqual;
import unnamed.StringEqual;

/**
 * Equality node; strings get a string comparison, every other pair of equal or promoted types an
 * object comparison.
 */
public class EqualsExpression extends ObjectAwareComparison {
    public EqualsExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return "==";
    }

    @Override
    public int precedence() {
        // Precedence 8, the equality level, which binds looser than the comparisons at 9.
        return 8;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }

    /**
     * References and objects both give the same ObjectEqual node as the numeric builders.
     */
    @Override
    protected BinaryExpression compareReferences(Expression left, Expression right) {
        return new ObjectEqual(left, right);
    }

    @Override
    protected BinaryExpression compareObjects(Expression left, Expression right) {
        return new ObjectEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForStringType(Expression left, Expression right) {
        return new StringEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForIntType(Expression left, Expression right) {
        return new ObjectEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForFloatType(Expression left, Expression right) {
        return new ObjectEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType(Expression left, Expression right) {
        return new ObjectEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType(Expression left, Expression right) {
        return new ObjectEqual(left, right);
    }
}
