/*
 * Offers a "string" property whose result type is string, and hands the building of the conversion
 * to the type it wraps.
 */
package unnamed;

import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * A function for stringifying a value.
 */
class ToStringFunction extends TypeProperty
{
   final ExpressionType inner ;


   public ToStringFunction(ExpressionType inner)
   {
	  super ("string");
      this.inner = inner;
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
       // Wrapped types that do not override createConvertToStringExpression throw
       // IllegalStateException here; ExpressionType adds this property only when shouldWrap is
       // true.
       return this.inner.createConvertToStringExpression (operand, this);
   }
}
