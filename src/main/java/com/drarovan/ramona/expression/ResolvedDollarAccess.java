/*
 * Represents a "$" access that is already bound to its PropertyMember. Checking and scope
 * resolution return the same node, and its name and type come from the property. The evaluator
 * evaluates the operand, rejects a null result, and reads the property from the resulting model
 * object.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.ExpressionType;
import unnamed.PropertyMember;

/**
 * Checked "operand$name" access to a property.
 */
public class ResolvedDollarAccess extends AccessExpression {
    public ResolvedDollarAccess(Expression operand, PropertyMember property) {
        super(operand);
        this.property = property;
    }

    public PropertyMember getProperty() {
        return property;
    }

    @Override
    protected String getSymbol() {
        return "$";
    }

    @Override
    public String getName() {
        return property.getName();
    }

    @Override
    public ExpressionType getType() {
        return property.getDeclaredType().getType();
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    public UncheckedExpression resolveInScope(Scope scope) {
        return this;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }

    private final PropertyMember property;
}
