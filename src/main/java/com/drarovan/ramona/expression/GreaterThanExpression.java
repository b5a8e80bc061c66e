/*
 * Builds the strict ">" comparison node in the same shape as the ">=" class. Strings go to
 * buildForStringType through TypedBinaryExpression.build, and other pairs go to the hooks chosen
 * by buildPromoted. Each hook calls a protected factory for its typed node. The two classes mirror
 * each other hook for hook, so keep them in step.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DoubleGreater;
import unnamed.StringGreater;
import unnamed.LongGreater;
import unnamed.IntGreater;
import unnamed.FloatGreater;

/**
 * Comparison ">" with a boolean result; strings go to buildForStringType, other pairs to the promoted
 * build hooks.
 */
public class GreaterThanExpression extends TypedBinaryExpression
{
    public GreaterThanExpression (final Expression left, final Expression right)
    {
        super (left, right);
    }

    @Override
    public String getSymbol ()
    {
        return ">";
    }

    @Override
    public int precedence ()
    {
        // Level 9 matches ">=" and "is"; the result type is boolean, through
        // TypedBinaryExpression.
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
     * Factories are protected so a subclass can replace the node made for one operand type while
     * the hooks stay the same.
     */
    protected StringGreater newStringGreater (Expression left, Expression right) {
        return new StringGreater(left, right);
    }

    protected DoubleGreater newDoubleGreater (Expression left, Expression right) {
        return new DoubleGreater(left, right);
    }

    protected LongGreater newLongGreater (Expression left, Expression right) {
        return new LongGreater(left, right);
    }

    protected IntGreater newIntGreater (Expression left, Expression right) {
        return new IntGreater(left, right);
    }

    protected FloatGreater newFloatGreater (Expression left, Expression right) {
        return new FloatGreater(left, right);
    }


    /**
     * Only reached when both operands are typed exactly as the StringType singleton.
     */
    @Override
    protected BinaryExpression buildForStringType (Expression left, Expression right) {
        return newStringGreater(left, right);
    }

    /**
     * The int, float, long and double hooks match the ">=" class one for one; only the node class
     * differs.
     */
    @Override
    protected BinaryExpression buildForIntType (Expression left, Expression right) {
        return newIntGreater(left, right);
    }

    @Override
    protected BinaryExpression buildForFloatType (Expression left, Expression right) {
        return newFloatGreater(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType (Expression left, Expression right) {
        return newLongGreater(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType (Expression left, Expression right) {
        return newDoubleGreater(left, right);
    }
}
