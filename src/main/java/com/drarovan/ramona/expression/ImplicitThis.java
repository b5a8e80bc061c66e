/*
 * Receiver node used when a member name stands alone. It is already typed from the context's this
 * type, so checking keeps it as it is.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ContextType;
import unnamed.ExpressionType;

/**
 * The object of the context on which a bare member name is looked up.
 */
public class ImplicitThis extends UncheckedExpression {
    public ImplicitThis(ContextType context) {
        this.context = context;
    }

    @Override
    public ExpressionType getType() {
        return context.getThisType();
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    public UncheckedExpression resolveInScope(Scope scope) {
        // The scope is not consulted; the node returns itself.
        return this;
    }

    @Override
    public void write(Writer writer) throws IOException {
        // Written as the keyword this.
        writer.write("this");
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    private final ContextType context;
}
