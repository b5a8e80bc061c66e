/*
 * Base for binary expressions whose result is boolean and whose two operands must both check to
 * boolean. check hands off to checkOperands, which checks the left operand, then the right, in the
 * same scope. It compares each checked type by identity against the BooleanType instance and
 * passes both checked operands to the subclass's combine, which builds a new node of the
 * subclass's kind. Any other pairing throws with both operand types. getType comes from sharedType
 * and does not depend on the operands, so it works before checking.
 */
package com.drarovan.ramona.expression;

import unnamed.BooleanType;
import unnamed.ExpressionType;

public abstract class BinaryOperation extends BinaryExpression {
    public BinaryOperation(Expression left, Expression right) {
        super(left, right);
    }

    public BooleanType sharedType() {
        return BooleanType.getInstance();
    }

    public BinaryOperation checkOperands(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        // The left operand is checked first, so an error in it propagates before the right operand
        // is looked at.
        Expression left = this.left.check(scope);
        Expression right = this.right.check(scope);

        // This is an identity test against the singleton: an int32 left operand with a boolean
        // right operand throws UnsupportedTypesUsedInExpressionException carrying (int32,
        // boolean).
        if (left.getType() == BooleanType.getInstance() && right.getType() == BooleanType.getInstance())
            return combine(left, right);
        else
            throw new UnsupportedTypesUsedInExpressionException(left.getType(), right.getType());
    }

    /**
     * Receives the checked operands and returns a new node; the unchecked node that called
     * checkOperands keeps its own operands.
     */
    protected abstract BinaryOperation combine(Expression left, Expression right);

    @Override
    public ExpressionType getType() {
        return sharedType();
    }

    @Override
    public Expression check(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        return checkOperands(scope);
    }
}
