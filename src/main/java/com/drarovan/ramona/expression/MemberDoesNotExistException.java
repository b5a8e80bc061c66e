/*
 * Semantic error for a member name not found on a type. The message arguments are the owner type's
 * text and the member name.
 */
package com.drarovan.ramona.expression;

import unnamed.ExpressionType;

public class MemberDoesNotExistException extends ExpressionSemanticException {
    public MemberDoesNotExistException(ExpressionType owner, String memberName) {
        this.owner = owner;
        this.memberName = memberName;

    }

    @Override
    protected Object[] getArguments() {
        return new Object[] { owner.toString(), memberName };
    }

    private final ExpressionType owner;
    private final String memberName;
}
