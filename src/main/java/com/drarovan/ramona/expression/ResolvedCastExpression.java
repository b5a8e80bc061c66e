/*
 * Represents a cast whose target class is already bound to a FunctionDef, built by
 * CastExpression.resolve from an operand that was already checked. It reports no need for
 * checking, and check and resolveInScope both call resolveChecked, which always throws
 * IllegalStateException. Its type is the target class's object type. write prints the definition's
 * name rather than the name text the cast was written with.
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
import unnamed.FunctionDef;
import unnamed.ObjectType;
import unnamed.ExpressionType;

public class ResolvedCastExpression extends UncheckedExpression
{
    /**
     * The class found by CastExpression; it supplies both the result type and the printed name.
     */
    private final FunctionDef targetClass;
    /**
     * Already checked; the constructor asserts its type is an ObjectType, which
     * CastExpression.resolve ensures before building this node.
     */
    private final Expression operand;


    /**
     * Constructor.
     *
     * @param targetClass The target class
     * @param operand The checked expression
     */
    public ResolvedCastExpression (final FunctionDef targetClass, final Expression operand)
    {
        assert Checks.isTrue (targetClass != null);
        assert Checks.isTrue (operand != null);
        assert Checks.isTrue (operand.getType () != null);
        assert Checks.isTrue (operand.getType () instanceof ObjectType);

        this.targetClass = targetClass;
        this.operand = operand;
    }


    /**
     * Get the target class.
     *
     * @return The checked class
     */
    public FunctionDef getTargetClass ()
    {
        return this.targetClass;
    }


    /**
     * Get the checked expression.
     *
     * @return The checked expression
     */
    public Expression getOperand ()
    {
        return this.operand;
    }


    /** {@inheritDoc} */
    @Override
    public boolean needsCheck ()
    {
        // Reports that no checking is needed; a check call here would reach resolveChecked and
        // throw.
        return false;
    }


    public ResolvedCastExpression resolveChecked (final Scope scope)
    {
        // Reached through check and resolveInScope, so checking an instance a second time always throws.
        throw new IllegalStateException ("This expression does not need to be checked");
    }


    public ObjectType getResultType ()
    {
        // The cast's type is the target's object type, not the operand's, e.g. casting a
        // base-typed value to B yields B's object type.
        return this.targetClass.getObjectType ();
    }


    /** {@inheritDoc} */
    @Override
    public void write (final Writer out) throws IOException
    {
        out.write ("cast(");
        out.write (this.targetClass.getName ());
        out.write (", ");
        this.operand.write (out);
        out.write (")");
    }


    /** {@inheritDoc} */
    @Override
    public Object accept (final ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit (this);
    }


    @Override
    public UncheckedExpression resolveInScope (Scope scope)
    {
        return resolveChecked(scope);
    }

    /** {@inheritDoc} */
    @Override
    public ExpressionType getType ()
    {
        return getResultType ();
    }


    @Override
    public Expression check (Scope scope)
    {
        return resolveChecked(scope);
    }
}
