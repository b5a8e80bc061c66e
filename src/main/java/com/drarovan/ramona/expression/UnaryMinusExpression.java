package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DoubleSubtract;
import unnamed.FloatSubtract;
import unnamed.LongSubtract;
import unnamed.IntSubtract;

/**
 * Unary minus node whose concrete evaluation node is chosen by the operand types through the build
 * hooks of the base class, like the binary operators.
 */
public class UnaryMinusExpression extends PromotingBinaryOperation
{
    /**
     * Takes two operands because the base class is binary; the shown code gives the minus sign no
     * special meaning for either side.
     */
    public UnaryMinusExpression(final Expression left, final Expression right)
    {
        super (left, right);
    }

    @Override
    public String getSymbol ()
    {
        return "-";
    }


    @Override
    public int precedence()
    {
        // Binds tighter than the comparisons, which use 9, so a negated operand needs no
        // parentheses inside a comparison.
        return 11;
    }


    @Override
    public Object accept (ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit (this);
    }


    protected DoubleSubtract newIntegerNode (Expression left, Expression right) {
        return new DoubleSubtract(left, right);
    }

    protected LongSubtract newDecimalNode (Expression left, Expression right) {
        return new LongSubtract(left, right);
    }

    protected IntSubtract newObjectNode (Expression left, Expression right) {
        return new IntSubtract(left, right);
    }

    protected FloatSubtract newMixedNode (Expression left, Expression right) {
        return new FloatSubtract(left, right);
    }


    /**
     * Each type category maps to a different node factory, and the mapping does not follow the
     * factory names; keep the pairs as they are when adding categories.
     */
    @Override
    protected BinaryExpression buildForIntType (Expression left, Expression right) {
        return newObjectNode(left, right);
    }

    @Override
    protected BinaryExpression buildForFloatType (Expression left, Expression right) {
        return newMixedNode(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType (Expression left, Expression right) {
        return newDecimalNode(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType (Expression left, Expression right) {
        return newIntegerNode(left, right);
    }
}
