/*
 * Comparison base that sends object-like operands to reference or value comparison before falling
 * back to string and numeric dispatch.
 */
package com.drarovan.ramona.expression;

import unnamed.EnumType;
import unnamed.ObjectType;
import unnamed.NullType;
import unnamed.ExpressionType;
import unnamed.DefinedType;
import unnamed.BooleanType;

public abstract class ObjectAwareComparison extends TypedBinaryExpression
{
    protected ObjectAwareComparison (final Expression left, final Expression right)
    {
        super (left, right);
    }


    @Override
    protected BinaryExpression build (final Expression left, final Expression right) throws UnsupportedTypesUsedInExpressionException
    {
        final ExpressionType leftType = left.getType ();
        final ExpressionType rightType = right.getType ();

        // Checks run in order. Operands sharing one definition, tested by identity, compare by
        // reference. Otherwise booleans, then any mix of object, null and enum types, compare as
        // objects, e.g. null against an enum. Anything else goes to TypedBinaryExpression.build.
        if (leftType instanceof DefinedType && rightType instanceof DefinedType &&
            ((DefinedType) leftType).getDefinition () == ((DefinedType) rightType).getDefinition ())
            return compareReferences (left, right);

        // Two booleans are compared as values.
        if (leftType == BooleanType.getInstance () && rightType == BooleanType.getInstance ())
            return compareObjects (left, right);
        if ((leftType instanceof ObjectType || leftType instanceof NullType || leftType instanceof EnumType) &&
            (rightType instanceof ObjectType || rightType instanceof NullType || rightType instanceof EnumType))
            return compareObjects (left, right);

        // Strings and numbers end up here, where TypedBinaryExpression picks the string hook or
        // promotion.
        return super.build (left, right);
    }


    protected abstract BinaryExpression compareReferences (final Expression left, final Expression right);

    protected abstract BinaryExpression compareObjects (final Expression left, final Expression right);
}
