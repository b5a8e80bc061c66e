/*
 * Holds a cast written with a class name as text, plus an operand that is not yet checked. resolve
 * first checks the operand and rejects non-object operand types, then looks the name up and
 * returns a ResolvedCastExpression. check and resolveInScope both delegate to it. A name
 * containing a dot goes through the scope's global lookup and any other name through the current
 * function's find. Every failed lookup raises UnknownClassNameException.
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

import unnamed.Function;
import unnamed.FunctionDef;
import unnamed.NamedDefinition;
import unnamed.ObjectType;
import unnamed.ExpressionType;

/**
 * Cast written with a class name as text; check turns it into a ResolvedCastExpression bound to a
 * FunctionDef.
 */
public class CastExpression extends UncheckedExpression
{
    /**
     * Class name exactly as written, possibly dotted; it is only interpreted during resolve.
     */
    private final String typeName;
    /**
     * Operand before checking; resolve checks it, and the resolved cast keeps the checked form.
     */
    private final Expression operand;


    public CastExpression (final String typeName, final Expression operand)
    {
        this.typeName = typeName;
        this.operand = operand;
    }


    public String getTypeName ()
    {
        return this.typeName;
    }


    public Expression getOperand ()
    {
        return this.operand;
    }


    public ResolvedCastExpression resolve (final Scope scope)
        throws ThisVariableNotDefinedException, MemberDoesNotExistException, UnknownIdentifierException,
            DollarShouldOnlyBeUsedToAccessPropertiesException, MemberDoesNotExistException,
            UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException,
            UnknownEnumValueNameException, UnknownEnumNameException, NotAFunctionException, InvalidTypeForParameterException,
            IncorrectNumberOfArgumentsInCallException, UnknownTypeNameException, CastCanOnlyBeUsedOnObjectsException,
            UnknownClassNameException
    {
        // The operand is checked before the name lookup, so operand errors are reported ahead of
        // an unknown class name.
        final Expression checked = this.operand.check (scope);

        final ExpressionType type = checked.getType ();

        // This test keeps the ObjectType assertion in the ResolvedCastExpression constructor
        // satisfied; e.g. casting an int expression fails here with
        // CastCanOnlyBeUsedOnObjectsException.
        if (!(type instanceof ObjectType))
            throw new CastCanOnlyBeUsedOnObjectsException (this, type);

        // Fetched before the branch but only used for simple names, so a null function does not
        // matter for dotted names.
        final Function context = scope.getFunction ();

        // A qualified name is looked up globally, a simple one in the current context
        if (this.typeName.indexOf ('.') != -1)
        {
            final FunctionDef cd = scope.findFunctionDef (this.typeName);

            if (cd == null)
                throw new UnknownClassNameException (this.typeName);

            return new ResolvedCastExpression (cd, checked);
        }

        // A simple name with no enclosing function has nowhere to be looked up, so it is reported
        // as an unknown class.
        if (context == null)
            throw new UnknownClassNameException (this.typeName);

        final NamedDefinition member = context.find (this.typeName);

        if (member == null)
            throw new UnknownClassNameException (this.typeName);

        // A name that finds a definition other than a FunctionDef is also reported as an unknown
        // class name rather than as a separate error.
        if (!(member instanceof FunctionDef))
            throw new UnknownClassNameException (this.typeName);

        final FunctionDef cls = (FunctionDef) member;

        return new ResolvedCastExpression (cls, checked);
    }


    @Override
    public void write (final Writer out) throws IOException
    {
        // Prints the name as written, e.g. "cast(a.B, x)"; the resolved form prints the
        // definition's own name instead.
        out.write ("cast(");
        out.write (this.typeName);
        out.write (", ");
        this.operand.write (out);
        out.write (")");
    }


    @Override
    public Object accept (final ExpressionVisitor path)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return path.visit (this);
    }


    @Override
    public UncheckedExpression resolveInScope (final Scope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
            IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
            NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
            UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
            UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        return resolve (scope);
    }


    @Override
    public Expression check (final Scope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
            IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
            NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
            UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
            UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        // check and resolveInScope give the same result, so both paths always yield a resolved cast or
        // an exception.
        return resolve (scope);
    }
}
