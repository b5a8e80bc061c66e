/*
 * Base for comparisons whose result type is always boolean; build sends two string operands to
 * buildForStringType and any other pair to buildPromoted.
 */
package com.drarovan.ramona.expression;

import unnamed.BooleanType;
import unnamed.StringType;
import unnamed.ExpressionType;

public abstract class TypedBinaryExpression extends PromotingBinaryOperation
{
    protected TypedBinaryExpression (final Expression left, final Expression right)
    {
        super (left, right);
    }


    public BooleanType getResultType ()
    {
        return BooleanType.getInstance ();
    }


    @Override
    protected BinaryExpression build (final Expression left, final Expression right) throws UnsupportedTypesUsedInExpressionException
    {
        final ExpressionType leftType = left.getType ();
        final ExpressionType rightType = right.getType ();

        // Both sides must be the StringType singleton; a string against null or against another
        // type takes the promoted path instead.
        if (leftType == StringType.getInstance () && rightType == StringType.getInstance ())
            return buildForStringType (left, right);

        return buildPromoted (left, right);
    }


    protected abstract BinaryExpression buildForStringType (final Expression left, final Expression right);


    /** {@inheritDoc} */
    @Override
    public ExpressionType getType ()
    {
        // The type is boolean regardless of operand types, e.g. 1L >= 2.0 is still typed boolean.
        return getResultType ();
    }
}
