/*
 * Single type of the null value, with one instance compared by identity and no string property.
 */
package unnamed;

public class NullType extends ExpressionType
{
     private static final NullType INSTANCE = new NullType ();

     
     public static NullType getInstance ()
     {
    	 return NullType.INSTANCE;
     }

     
     /**
      * Private so the one INSTANCE stays unique; isSameAs relies on identity.
      */
     private NullType ()
     {
         // Intentionally empty
     }

     
     /** {@inheritDoc} */
     @Override
     public boolean accepts (final ExpressionType other)
     {
         // True for itself and any NullableType; every other type, including the AnyType instance,
         // is refused.
         return other == this || other instanceof NullableType;
     }

     
     /** {@inheritDoc} */
     @Override
     public boolean isSameAs (final ExpressionType other)
     {
         return other == this;
     }

     
     /** {@inheritDoc} */
     @Override
     public String toString ()
     {
         return "null";
     }


     /** {@inheritDoc} */
     @Override
     protected boolean shouldWrap ()
     {
         // Null has no text form.
         return false;
     }
}
