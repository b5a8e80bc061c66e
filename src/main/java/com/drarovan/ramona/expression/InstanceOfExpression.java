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
import unnamed.BooleanType;
import unnamed.ExpressionType;

/**
 * A type check expression.
 */
public class InstanceOfExpression extends Expression
{
    /**
     * Type test written as "operand is Type"; the result is always boolean.
     */
    private final Expression operand;
    private final ExpressionType checkedType;


    /**
     * Constructor.
     *
     * @param operand The checked expression
     * @param checkedType The type to check against
     */
    public InstanceOfExpression (final Expression operand, ExpressionType checkedType)
    {
        assert Checks.isTrue (operand != null);
        assert Checks.isTrue (checkedType != null);

        this.operand = operand;
        this.checkedType = checkedType;
    }


    /**
     * Get the checked expression.
     *
     * @return The expression
     */
    public Expression getOperand ()
    {
        return this.operand;
    }


    /**
     * Get the type that must be checked.
     *
     * @return The type
     */
    public ExpressionType getCheckedType ()
    {
        return this.checkedType;
    }


    /** {@inheritDoc} */
    @Override
    public int precedence ()
    {
        return 9;
    }


    /** {@inheritDoc} */
    @Override
    public boolean needsCheck ()
    {
        // A checked type that still needs resolving also forces checking, even when the operand
        // itself needs none.
        return this.operand.needsCheck () || this.checkedType.requiresResolution ();
    }


    /** {@inheritDoc} */
    @Override
    public Expression check (final Scope scope)
        throws ThisVariableNotDefinedException, MemberDoesNotExistException, UnknownIdentifierException,
            DollarShouldOnlyBeUsedToAccessPropertiesException, MemberDoesNotExistException,
            UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException,
            UnknownEnumValueNameException, UnknownEnumNameException, NotAFunctionException, InvalidTypeForParameterException,
            IncorrectNumberOfArgumentsInCallException, UnknownTypeNameException, CastCanOnlyBeUsedOnObjectsException,
            UnknownClassNameException
    {
        // Returns a new node with both the operand and the type resolved; this instance is left
        // unchanged.
        return new InstanceOfExpression (this.operand.check (scope), this.checkedType.resolve (scope));
    }


    public BooleanType getResultType ()
    {
        return BooleanType.getInstance ();
    }

    /** {@inheritDoc} */
    @Override
    public void write (final Writer out) throws IOException
    {
        // The operand is parenthesized when it binds no tighter than "is" (9), e.g. "(a == b) is
        // T", since the parser reads the operand at the additive level.
        this.operand.writeOptionallyParenthesized (out, this.operand.precedence () <= precedence ());
        out.write (' ');
        out.write ("is");
        out.write (' ');
        out.write (this.checkedType.toString ());
    }


    /** {@inheritDoc} */
    @Override
    public Object accept (final ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit (this);
    }


    /** {@inheritDoc} */
    @Override
    public ExpressionType getType ()
    {
        return getResultType ();
    }
}
