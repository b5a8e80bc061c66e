/*
 * Represents the literal null, typed by the NullType singleton; it needs no checking, and both
 * check and resolveInScope return the same instance.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.NullType;
import unnamed.ExpressionType;

/**
 * Represents the null literal.
 */
public class NullLiteral extends UncheckedExpression
{
    @Override
    public UncheckedExpression resolveInScope (Scope scope)
    {
        // There are no names to resolve, so the node itself is its resolved form, unlike the cast
        // nodes, which throw on a second check.
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean needsCheck ()
    {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public ExpressionType getType ()
    {
        return NullType.getInstance ();
    }


    /** {@inheritDoc} */
    @Override
    public void write (final Writer out) throws IOException
    {
        out.write ("null");
    }


    /** {@inheritDoc} */
    @Override
    public Object accept (final ExpressionVisitor visitor)
    {
        return visitor.visit (this);
    }


    @Override
    public Expression check (Scope scope)
    {
        return resolveInScope(scope);
    }
}
