package unnamed;

import com.drarovan.ramona.expression.UncheckedExpression;

class SetValueFunction extends TypeMethod
{
	/**
	 * The parameter type of the setter comes from the owner.
	 */
	final ValueType owner;
	
    protected SetValueFunction(ValueType owner)
    {
        // Exposed as set_value, which returns void.
        super ("set_value", VoidType.getInstance ());
        this.owner = owner;
        // The owner's inner must already be set here, or the parameter type would be null.
        addParameter ("value", owner.inner);
    }

    
    /**
     * Create a set expression.
     *
     * @param operand The value to access
     * @return The set expression
     */
    public SetValueExpression createSetExpression (final com.drarovan.ramona.expression.Expression operand)
    {
        assert Checks.check (operand != null);
        assert Checks.check (operand.getType () != null);
        // The operand has to hold a value type.
        assert Checks.check (operand.getType () instanceof ValueType);

        return new SetValueExpression (operand, this);
    }

    
    /** {@inheritDoc} */
    @Override
    public UncheckedExpression toExpression (com.drarovan.ramona.expression.Expression operand)
    {
        return this.createSetExpression (operand);
    }
}
