/*
 * Represents indexed access to an array member, such as target.member[index], whose type is the
 * element class's object type. It is built in resolved form, and check and resolveInScope both
 * route to resolve, which always throws. An instance must therefore not be passed through checking
 * again. write prints the source form, and accept hands the node to the visitor.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.Writer;

import unnamed.Checks;
import unnamed.ArrayMember;
import unnamed.ObjectType;
import unnamed.ExpressionType;
import unnamed.Int32Type;

public class ArrayAccessExpression extends UncheckedExpression
{
    /**
     * Expression yielding the object that owns the array member; an ImplicitThis target is left
     * out when writing.
     */
    protected final Expression target;
    protected final ArrayMember member;
    /**
     * Typed so that Int32Type is accepted, as the constructor asserts.
     */
    private final Expression index;


    public ArrayAccessExpression (final Expression target, final ArrayMember member, final Expression index)
    {
        assert Checks.isTrue (target != null);
        assert Checks.isTrue (index != null);
        // The index must be something an Int32 slot accepts; like the other asserts, this only
        // runs with assertions enabled.
        assert Checks.isTrue (index.getType ().accepts (Int32Type.getInstance ()));

        this.target = target;
        this.member = member;
        this.index = index;
    }


    public ArrayAccessExpression resolve (final Scope scope)
    {
        // check and resolveInScope both come here, so passing an instance through checking again fails
        // at runtime.
        throw new IllegalStateException ("This path has already been checked or does not need to be checked");
    }



    public ObjectType getElementType ()
    {
        return this.member.getElementClass ().getObjectType ();
    }



    public Expression getTarget ()
    {
        return this.target;
    }


    public ArrayMember getMember ()
    {
        return this.member;
    }


    public Expression getIndex ()
    {
        return this.index;
    }


    /** {@inheritDoc} */
    @Override
    public void write (final Writer out) throws IOException
    {
        // An implicit-this target prints only the member, e.g. "items[i]" instead of "t.items[i]".
        if (!(this.target instanceof ImplicitThis))
        {
            this.target.write (out);
            out.write ('.');
        }

        out.write (this.member.getName ());
        out.write ('[');
        this.index.write (out);
        out.write (']');
    }


    @Override
    public Object accept (final ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit (this);
    }


    @Override
    public UncheckedExpression resolveInScope (final Scope scope)
    {
        return resolve (scope);
    }


    /** {@inheritDoc} */
    @Override
    public ExpressionType getType ()
    {
        // The node's type is the element type rather than the array type, so a[i] used in an outer
        // expression is typed by its element class.
        return this.getElementType ();
    }


    @Override
    public Expression check (final Scope scope)
    {
        return resolve (scope);
    }
}
