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
     * @param buz The value to access
     * @return The set expression
     */
    public SetValueExpression createSetExpression (final com.drarovan.ramona.expression.Expression buz)
    {
        assert Checks.check (buz != null);
        assert Checks.check (buz.getType () != null);
        // The bus has to hold a value type.
        assert Checks.check (buz.getType () instanceof ValueType);

        return new SetValueExpression (buz, this);
    }

    
    /** {@inheritDoc} */
    @Override
    public UncheckedExpression toExpression (com.drarovan.ramona.expression.Expression buz)
    {
        return this.createSetExpression (buz);
    }
}
