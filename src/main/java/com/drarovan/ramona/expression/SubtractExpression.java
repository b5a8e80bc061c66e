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
 * Subtraction node whose concrete evaluation node is chosen by the operand types through the build
 * hooks of the base class, like the other binary operators.
 */
public class SubtractExpression extends PromotingBinaryOperation
{
    /**
     * Subtracts the right operand from the left one.
     */
    public SubtractExpression(final Expression left, final Expression right)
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
        // Binds tighter than the comparisons, which use 9, so a difference needs no
        // parentheses inside a comparison.
        return 11;
    }


    @Override
    public Object accept (ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        // The evaluator never computes this node. It throws IllegalStateException, because check
        // replaces the node with a typed subtraction from the hooks below.
        return visitor.visit (this);
    }


    /**
     * These factories can be overridden. An override must return the same node class or a subclass
     * of it, since the declared return types are the concrete classes.
     */
    protected DoubleSubtract newDoubleSubtract (Expression left, Expression right) {
        return new DoubleSubtract(left, right);
    }

    protected LongSubtract newLongSubtract (Expression left, Expression right) {
        return new LongSubtract(left, right);
    }

    protected IntSubtract newIntSubtract (Expression left, Expression right) {
        // In the evaluator this wraps on overflow: -2147483648 - 1 gives 2147483647.
        return new IntSubtract(left, right);
    }

    protected FloatSubtract newFloatSubtract (Expression left, Expression right) {
        return new FloatSubtract(left, right);
    }


    /**
     * Each type category maps to the factory of its typed subtraction node.
     */
    @Override
    protected BinaryExpression buildForIntType (Expression left, Expression right) {
        return newIntSubtract(left, right);
    }

    @Override
    protected BinaryExpression buildForFloatType (Expression left, Expression right) {
        return newFloatSubtract(left, right);
    }

    @Override
    protected BinaryExpression buildForLongType (Expression left, Expression right) {
        return newLongSubtract(left, right);
    }

    @Override
    protected BinaryExpression buildForDoubleType (Expression left, Expression right) {
        return newDoubleSubtract(left, right);
    }
}
