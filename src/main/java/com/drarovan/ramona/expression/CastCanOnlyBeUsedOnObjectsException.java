/*
 * Raised when a cast's operand checks to a non-object type; the message arguments are the
 * offending type's text followed by the cast's text, in that order.
 */
package com.drarovan.ramona.expression;

import unnamed.ExpressionType;

public class CastCanOnlyBeUsedOnObjectsException extends ExpressionSemanticException
{
    private final CastExpression cast;
    private final ExpressionType type;


    public CastCanOnlyBeUsedOnObjectsException (final CastExpression cast, final ExpressionType type)
    {
        this.cast = cast;
        this.type = type;
    }


    @Override
    protected Object [] getArguments ()
    {
        return new Object [] { this.type.toString (), this.cast.toString () };
    }
}
