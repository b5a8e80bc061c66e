package unnamed;

import java.util.List;

/**
 * Single instance; every type check below relies on identity comparison.
 */
public class StringType extends ExpressionType
{
    private static final StringType INSTANCE = new StringType ();


    /**
     * Get the singleton instance.
     *
     * @return The instance
     */
    public static StringType getInstance ()
    {
        return StringType.INSTANCE;
    }


    /**
     * Constructor.
     */
    private StringType ()
    {
        // Intentionally empty
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        return "string";
    }


    /** {@inheritDoc} */
    @Override
    public boolean accepts (final ExpressionType other)
    {
        // Takes only itself or the any type.
        return other == this || other == AnyType.getInstance ();
    }


    /** {@inheritDoc} */
    @Override
    public boolean isSameAs (final ExpressionType other)
    {
        return other == this;
    }

    
    /** Uppercase conversion function. */
    private final UpperCaseFunction upperCaseFunction;
    /** Lowercase conversion function. */
    private final LowerCaseFunction lowerCaseFunction;

    {
         // Built in an instance initializer because both functions need a reference back to this
         // instance.
         this.upperCaseFunction = new UpperCaseFunction (this);
         this.lowerCaseFunction = new LowerCaseFunction(this);
    }

    
    /** {@inheritDoc} */
    @Override
    public void addChildren (final List elements)
    {
        // Keeps the inherited string conversion child ahead of the case functions.
        super.addChildren (elements);
        elements.add (this.upperCaseFunction);
        elements.add (this.lowerCaseFunction);
    }
    

    /** {@inheritDoc} */
    @Override
    protected com.drarovan.ramona.expression.UncheckedExpression createConvertToStringExpression (final com.drarovan.ramona.expression.Expression operand, final ExpressionContext ctx)
    {
        return new ToStringExpression (operand, ctx);
    }


    /**
     * Create an uppercase string conversion expression.
     *
     * @param operand The string to convert
     * @param ctx The context
     * @return An uppercase conversion expression
     */
    protected com.drarovan.ramona.expression.UncheckedExpression createUpperCaseExpression (final com.drarovan.ramona.expression.Expression operand, final ExpressionContext ctx)
    {
        // The operand must already be of the string type.
        assert Checks.require (operand != null);
        assert Checks.require (operand.getType () == this);
        assert Checks.require (ctx != null);
        
        // A string literal is folded at this point, so no runtime expression is created.
        if (operand instanceof com.drarovan.ramona.expression.StringLiteral)
        {
            final String literalString = ((com.drarovan.ramona.expression.StringLiteral) operand).getValue ();
            return new com.drarovan.ramona.expression.StringLiteral (literalString.toUpperCase ());
        }
        
        return new UpperCaseExpression (operand, ctx);
    }

    
    /**
     * Create an lowercase string conversion expression.
     *
     * @param operand The string to convert
     * @param ctx The context
     * @return The lowercase conversion expression
     */
    protected com.drarovan.ramona.expression.UncheckedExpression createLowerCaseExpression (final com.drarovan.ramona.expression.Expression operand, final ExpressionContext ctx)
    {
        // Same preconditions as the uppercase variant.
        assert Checks.require (operand != null);
        assert Checks.require (operand.getType () == this);
        assert Checks.require (ctx != null);
        
        // A literal is folded into a new lowercase literal.
        if (operand instanceof com.drarovan.ramona.expression.StringLiteral)
        {
            final String literalString = ((com.drarovan.ramona.expression.StringLiteral) operand).getValue ();
            return new com.drarovan.ramona.expression.StringLiteral (literalString.toLowerCase ());
        }
        
        return new LowerCaseExpression (operand, ctx);
    }
}
