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
 * Comparison ">" with a boolean result; strings go to resolveSameType, other pairs to the promoted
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
        // Same level as ">=" and "is".
        return 9;
    }

    @Override
    public Object accept (ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit (this);
    }

    protected StringGreater newPrimitiveNode (Expression left, Expression right) {
        return new StringGreater(left, right);
    }

    protected DoubleGreater newDecimalNode (Expression left, Expression right) {
        return new DoubleGreater(left, right);
    }

    protected LongGreater newObjectNode (Expression left, Expression right) {
        return new LongGreater(left, right);
    }

    protected IntGreater newMixedNode (Expression left, Expression right) {
        return new IntGreater(left, right);
    }

    protected FloatGreater newStringNode (Expression left, Expression right) {
        return new FloatGreater(left, right);
    }


    /**
     * Used only when both operands have the string type.
     */
    @Override
    protected BinaryExpression resolveSameType (Expression left, Expression right) {
        return newPrimitiveNode(left, right);
    }

    /**
     * The hook-to-factory pairing mirrors GreaterOrEqualExpression; keep the two classes in step.
     */
    @Override
    protected BinaryExpression buildForIntType (Expression left, Expression right) {
        return newMixedNode(left, right);
    }

    @Override
    protected BinaryExpression buildForFloatType (Expression left, Expression right) {
        return newStringNode(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType (Expression left, Expression right) {
        return newObjectNode(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType (Expression left, Expression right) {
        return newDecimalNode(left, right);
    }
}
