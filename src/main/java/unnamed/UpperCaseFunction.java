/*
 * Offers an "uppercase" property on strings whose result type is string. Building the expression
 * goes back to the owning StringType, which folds a string literal into a new literal and
 * otherwise builds an UpperCaseExpression.
 */
package unnamed;

import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * Converts a string to uppercase.
 */
class UpperCaseFunction extends TypeProperty
{
   final StringType owner;

   
   public UpperCaseFunction(StringType owner)
   {
	  super ("uppercase");
	  this.owner = owner;
   }
   

   /** {@inheritDoc} */
   @Override
   public ExpressionType getType ()
   {
        return StringType.getInstance ();
   }

   
   /** {@inheritDoc} */
   @Override
   public UncheckedExpression toExpression (com.drarovan.ramona.expression.Expression operand)
   {
        // Passes itself as the context argument, which StringType requires to be non-null.
        return this.owner.createUpperCaseExpression (operand, this);
   }
}
