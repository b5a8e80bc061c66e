/*
 * A checked node bound to a LocalVariableDeclaration. Its type and its printed name come from the
 * declaration, and it needs no further check or resolution. The evaluator looks up its value by
 * the declaration's name among the values passed to define.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ExpressionType;

/**
 * A checked reference to a variable of the scope.
 */
public class VariableReference extends UncheckedExpression {
    public VariableReference(LocalVariableDeclaration declaration) {
        this.declaration = declaration;
    }

    public LocalVariableDeclaration getDeclaration() {
        return declaration;
    }

    @Override
    public ExpressionType getType() {
        return declaration.getType();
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
    public void write(Writer writer) throws IOException {
        writer.write(declaration.getName());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    private final LocalVariableDeclaration declaration;
}
