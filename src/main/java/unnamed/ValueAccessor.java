package unnamed;

import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * Allows accessing the value of a ramona value type.
 */
class ValueAccessor extends TypeProperty
{
	
	/**
	 * Gives the inner type that the accessor returns.
	 */
	final ValueType owner;
	
	

	protected ValueAccessor(ValueType owner)
	{
		super("value");
		this.owner = owner;
	}
	
	
	/** {@inheritDoc} */
   @Override
   public ExpressionType getType ()
   {
       // The result type is the wrapped inner type, not the value wrapper.
       return this.owner.inner ;
   }

   
   /**
    * Create an expression for accessing the inner value.
    *
    * @param operand The value to access
    * @return The inner expression
    */
    public ValueAccessExpression createValueExpression (final com.drarovan.ramona.expression.Expression operand)
    {
        // A new access expression is built on every call.
        return new ValueAccessExpression (operand, this);
    }

    
    /** {@inheritDoc} */
    @Override
    public UncheckedExpression toExpression (com.drarovan.ramona.expression.Expression operand)
    {
        return this.createValueExpression (operand);
    }
}
