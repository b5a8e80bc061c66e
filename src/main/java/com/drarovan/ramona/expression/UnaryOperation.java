/*
 * Base for prefix operators over one operand. The node is checked in place: checkUnary replaces
 * the operand with its checked form, stores the type returned by the subclass's checkOperand, and
 * returns this same node. needsCheck reports true until that type is set, and getType is valid
 * only afterwards. write puts the symbol directly before the operand, with no space.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Checks;
import unnamed.ExpressionType;

public abstract class UnaryOperation extends Expression {

    protected UnaryOperation(Expression operand) {
        assert Checks.check(operand != null);
        this.operand = operand;
    }

    public abstract String symbol();

    public Expression getOperand() {
        return this.operand;
    }

    @Override
    public boolean needsCheck() {
        // A null type means the node has not been checked yet; only checkUnary sets it.
        return (this.type == null);
    }

    @Override
    public ExpressionType getType() {
        // Before check, this fails the assertion when assertions are enabled and returns null
        // otherwise.
        assert Checks.check(this.type != null);
        return this.type;
    }


    public UnaryOperation checkUnary(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        // A node can be checked only once, since a second call finds the type already set.
        assert Checks.check(this.type == null);
        // The operand is replaced before its type is read, so checkOperand sees the checked
        // operand's type. If the operand's check throws, type stays null.
        this.operand = operand.check(scope);
        // If checkOperand throws, type stays null even though the operand has already been
        // replaced.
        this.type = checkOperand(this.operand.getType());
        return this;
    }

    protected abstract ExpressionType checkOperand(ExpressionType operand) throws UnsupportedTypeUsedInExpressionException;

    @Override
    public void write(Writer writer) throws IOException {
        writer.write(symbol());
        // Parentheses are added only when the operand's precedence is strictly lower: under a
        // minus at 13, an && operand at 4 is wrapped, and an operand at 13 is not.
        operand.writeOptionallyParenthesized(writer, operand.precedence() < precedence());
    }

    @Override
    public Expression check(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        return checkUnary(scope);
    }

    private Expression operand;
    /**
     * Kept protected so subclasses can read the checked type.
     */
    protected ExpressionType type;
}
