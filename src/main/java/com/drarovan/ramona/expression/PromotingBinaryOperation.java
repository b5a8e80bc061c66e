/*
 * Checks both operands, then widens one or both to a common numeric type and passes the pair to
 * the subclass hook for that type. check runs the operands through the scope and calls build,
 * which by default calls buildPromoted. buildPromoted picks a conversion by asking each type
 * whether it accepts the other, and falls back to double when both accept double. A common type of
 * int32, float, int64 or double reaches its hook. Any other common type, or a pair with no
 * conversion, raises UnsupportedTypesUsedInExpressionException.
 */
package com.drarovan.ramona.expression;

import unnamed.DoubleType;
import unnamed.ExpressionType;
import unnamed.FloatType;
import unnamed.Int32Type;
import unnamed.Int64Type;

/**
 * Base of the operators whose typed node depends on the operand types. Both operands are brought
 * to the wider type (int32, int64, float, double; int64 with float gives double) and one hook per
 * type builds the node: int32, float, int64 and double.
 */
public abstract class PromotingBinaryOperation extends BinaryExpression {
    protected PromotingBinaryOperation(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public Expression check(Scope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
            IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
            NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
            UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
            UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        // The left operand is checked before the right, so when both are faulty the left operand's
        // error is the one thrown.
        final Expression checkedLeft = this.left.check(scope);
        return build(checkedLeft, this.right.check(scope));
    }

    /**
     * This method is protected and not final, so a subclass can handle some type pairs itself
     * before or instead of promotion; the default always promotes.
     */
    protected BinaryExpression build(Expression left, Expression right) throws UnsupportedTypesUsedInExpressionException {
        return buildPromoted(left, right);
    }

    /**
     * a.accepts(b) means that a converts to b.
     */
    protected BinaryExpression buildPromoted(Expression left, Expression right) throws UnsupportedTypesUsedInExpressionException {
        final ExpressionType leftType = left.getType();
        final ExpressionType rightType = right.getType();
        final DoubleType doubleType = DoubleType.getInstance();
        // Equal types keep both operands as they are, e.g. int32 with int32 goes straight to
        // buildForIntType.
        if (leftType.isSameAs(rightType)) {
            // same type, nothing to convert
        } else if (leftType.accepts(rightType)) {
            // Under the rule above, the left operand converts to the right operand's type, so
            // after this line both sides have rightType.
            left = leftType.convertTo(left, rightType);
        } else if (rightType.accepts(leftType)) {
            right = rightType.convertTo(right, leftType);
        } else if (leftType.accepts(doubleType) && rightType.accepts(doubleType)) {
            left = leftType.convertTo(left, doubleType);
            right = rightType.convertTo(right, doubleType);
        } else {
            throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
        }

        // The type is read after conversion, so it is the common type of both sides; the
        // exceptions in this method still report the original leftType and rightType.
        final ExpressionType type = left.getType();
        if (type == Int32Type.getInstance())
            return buildForIntType(left, right);
        if (type == FloatType.getInstance())
            return buildForFloatType(left, right);
        if (type == Int64Type.getInstance())
            return buildForLongType(left, right);
        if (type == doubleType)
            return buildForDoubleType(left, right);
        // Operands of one shared type outside these four reach this line, e.g. two strings: they
        // skip conversion but have no hook.
        throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
    }

    protected abstract BinaryExpression buildForIntType(Expression left, Expression right);

    protected abstract BinaryExpression buildForFloatType(Expression left, Expression right);

    protected abstract BinaryExpression buildForLongType(Expression left, Expression right);

    protected abstract BinaryExpression buildForDoubleType(Expression left, Expression right);
}
