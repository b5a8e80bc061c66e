/*
 * Offers a "lowercase" property on strings whose result type is string. Building the expression is
 * handed back to the owning StringType, which folds a string literal into a new literal right away
 * and otherwise builds a LowerCaseExpression.
 */
package unnamed;

import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * Converts a string to lowercase.
 */
class LowerCaseFunction extends TypeProperty
{
   final StringType owner;


   public LowerCaseFunction(StringType owner)
   {
	  super ("lowercase");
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
       return owner.createLowerCaseExpression (operand, this);
   }
}
