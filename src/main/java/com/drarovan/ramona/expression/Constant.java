/*
 * Base for literal expressions that need no resolving: resolveInScope and check return the same
 * instance, and needsCheck reports false.
 */
package com.drarovan.ramona.expression;

public abstract class Constant extends UncheckedExpression {
    protected Constant() {
    }

    @Override
    public UncheckedExpression resolveInScope(Scope scope) {
        return this;
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    public Expression check(Scope scope) {
        return resolveInScope(scope);
    }
}
