package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ExpressionType;
import unnamed.Int64Type;

/**
 * A literal number expression.
 */
public class LongLiteral extends NumberLiteral
{
    private final long value;

    /**
     * Constructor.
     *
     * @param value The value of the literal
     */
    public LongLiteral (final long value)
    {
        this.value = value;
    }


    /**
     * The literal is always the 64-bit integer type, whatever its magnitude, e.g. 5 is still
     * Int64.
     */
    public Int64Type getLiteralType ()
    {
        return Int64Type.getInstance ();
    }


    public Long getValue ()
    {
        return Long.valueOf (this.value);
    }


    /** {@inheritDoc} */
    @Override
    public void write (final Writer out) throws IOException
    {
        // Written in decimal with the long suffix, e.g. -42 becomes "-42L".
        out.write (String.valueOf (this.value));
        out.write ('L');
    }


    /** {@inheritDoc} */
    @Override
    public Object accept (final ExpressionVisitor visitor)
    {
        return visitor.visit (this);
    }


    @Override
    public ExpressionType getType ()
    {
        return getLiteralType ();
    }
}
