/*
 * Builds the ">=" comparison node. TypedBinaryExpression.build routes two string operands to
 * buildForStringType and other pairs to the promoted hooks. Each hook calls a protected factory
 * that creates the typed node. Overriding a factory lets a subclass swap one typed node without
 * touching the dispatch.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DoubleGreaterOrEqual;
import unnamed.LongGreaterOrEqual;
import unnamed.FloatGreaterOrEqual;
import unnamed.StringGreaterOrEqual;
import unnamed.IntGreaterOrEqual;

/**
 * Comparison ">=" with a boolean result; two strings go to buildForStringType, other type pairs to
 * the promoted build hooks.
 */
public class GreaterOrEqualExpression extends TypedBinaryExpression
{
    public GreaterOrEqualExpression (final Expression left, final Expression right)
    {
        super (left, right);
    }

    @Override
    public String getSymbol ()
    {
        return ">=";
    }

    @Override
    public int precedence ()
    {
        // Shares level 9 with ">" and "is"; subtraction uses 11, so it binds tighter.
        return 9;
    }

    @Override
    public Object accept (ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit (this);
    }

    /**
     * The new* factories are the only place the typed nodes are constructed here; the hooks go
     * through them, so a subclass can override a single operand type.
     */
    protected StringGreaterOrEqual newStringGreaterOrEqual (Expression left, Expression right) {
        return new StringGreaterOrEqual(left, right);
    }

    protected DoubleGreaterOrEqual newDoubleGreaterOrEqual (Expression left, Expression right) {
        return new DoubleGreaterOrEqual(left, right);
    }

    protected LongGreaterOrEqual newLongGreaterOrEqual (Expression left, Expression right) {
        return new LongGreaterOrEqual(left, right);
    }

    protected IntGreaterOrEqual newIntGreaterOrEqual (Expression left, Expression right) {
        return new IntGreaterOrEqual(left, right);
    }

    protected FloatGreaterOrEqual newFloatGreaterOrEqual (Expression left, Expression right) {
        return new FloatGreaterOrEqual(left, right);
    }


    /**
     * Reached only when both operand types are the StringType singleton, as decided in
     * TypedBinaryExpression.build.
     */
    @Override
    protected BinaryExpression buildForStringType (Expression left, Expression right) {
        return newStringGreaterOrEqual(left, right);
    }

    /**
     * Each hook calls the factory of its type category; GreaterThanExpression uses the same
     * pattern, so change both together.
     */
    @Override
    protected BinaryExpression buildForIntType (Expression left, Expression right) {
        return newIntGreaterOrEqual(left, right);
    }

    /**
     * The choice among the int, float, long and double hooks is made by buildPromoted in the
     * superclass, not here.
     */
    @Override
    protected BinaryExpression buildForFloatType (Expression left, Expression right) {
        return newFloatGreaterOrEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType (Expression left, Expression right) {
        return newLongGreaterOrEqual(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType (Expression left, Expression right) {
        // Like the other hooks, this one passes the operands on unchanged and adds no conversion
        // node.
        return newDoubleGreaterOrEqual(left, right);
    }
}
