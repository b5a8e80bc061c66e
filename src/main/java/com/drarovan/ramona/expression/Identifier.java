/*
 * Unresolved name that checking turns into either a local variable reference or a member access.
 * The scope chain's local declarations are searched first. If none matches and the scope has a
 * context type, the name is resolved as a member of an implicit this. With no context, an unknown
 * name throws UnknownIdentifierException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

import java.io.IOException;
import java.io.Writer;

public class Identifier  extends UncheckedExpression {
    public Identifier(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public UncheckedExpression resolveInScope(Scope scope) throws MemberDoesNotExistException, UnknownIdentifierException {
        // Because locals are looked up first, a local variable shadows a context member with the
        // same name.
        LocalVariableDeclaration decl = scope.lookup(this.name);
        if(decl == null) {
            if(scope.getContext() == null)
                throw new UnknownIdentifierException(this.name);
            else
                return MemberResolver.findMember(new ImplicitThis(scope.getContext()), this.name);
        } else {
            return new VariableReference(decl);
        }
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws MemberAccessOnNullObjectException {
        return visitor.visit(this);
    }

    @Override
    public void write(Writer writer) throws IOException {
        writer.write(name);
    }

    private final String name;

    @Override
    public Expression check(Scope scope) throws MemberDoesNotExistException, UnknownIdentifierException {
        // check and resolveInScope return the same resolved expression.
        return resolveInScope(scope);
    }
}
