package com.drarovan.ramona.expression;

import unnamed.ExpressionType;
import unnamed.PropertyMember;
import unnamed.RamonaScope;
import unnamed.TypeMember;
import unnamed.TypeMethod;
import unnamed.TypeProperty;

/**
 * Resolves "operand.name" on the checked operand's type: a property of an object becomes a field
 * access, a built-in member its own node.
 */
public final class MemberResolver {
    private MemberResolver() {
    }

    public static UncheckedExpression findMember(Expression operand, String name) throws MemberDoesNotExistException {
        final ExpressionType type = operand.getType();
        // The operand must already be checked, since getType throws otherwise.
        final RamonaScope member = type.findChild(name);
        // The tests run in this order, so a member matching several kinds takes the first branch.
        if (member instanceof PropertyMember)
            return new ResolvedFieldAccess(operand, (PropertyMember) member);
        if (member instanceof TypeProperty)
            return ((TypeProperty) member).toExpression(operand);
        if (member instanceof TypeMember)
            return ((TypeMember) member).apply(operand);
        if (member instanceof TypeMethod)
            return ((TypeMethod) member).toExpression(operand);
        // A missing member and an unknown member kind both end here.
        throw new MemberDoesNotExistException(type, name);
    }
}
