/*
 * Single uuid type named "uuid" that accepts only itself and the AnyType instance. It supplies a
 * ToStringExpression, so the "string" property that ExpressionType adds by default works for it.
 */
package unnamed;

/**
 * The expression language's uuid type; single instance, compared by identity.
 */
public class UuidExpressionType extends ExpressionType
{
     private static final UuidExpressionType INSTANCE = new UuidExpressionType ();


     /**
      * Get the singleton instance.
      * 
      * @return The instance
      */
     public static UuidExpressionType getInstance ()
     {
         return UuidExpressionType.INSTANCE;
     }
     
     
     /** {@inheritDoc} */
     @Override
     public boolean isSameAs (final ExpressionType other)
     {
         return other == this;
     }

     
     /** {@inheritDoc} */
     @Override
     public boolean accepts (final ExpressionType other)
     {
         // Only identity or the AnyType singleton returns true; a string type, for example, is
         // refused.
         return other == this || other == AnyType.getInstance ();
     }

     
     /** {@inheritDoc} */
     @Override
     public String toString ()
     {
         return "uuid";
     }


     /** {@inheritDoc} */
     @Override
     protected com.drarovan.ramona.expression.UncheckedExpression createConvertToStringExpression (final com.drarovan.ramona.expression.Expression operand, final ExpressionContext ctx)
     {
         // Overriding this is what makes the inherited "string" child usable; without it,
         // ToStringFunction would reach the base method and throw IllegalStateException.
         return new ToStringExpression (operand, ctx);
     }
}
