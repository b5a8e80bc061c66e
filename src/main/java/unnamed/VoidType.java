/*
 * Single void type named "void", used as the result type of set_value. It accepts and equals only
 * itself.
 */
package unnamed;

public class VoidType extends ExpressionType
{
     private static final VoidType INSTANCE = new VoidType ();


     /**
      * Get the singleton instance.
      *
      * @return The instance
      */
     public static VoidType getInstance ()
     {
    	 return VoidType.INSTANCE;
     }

     
     /**
      * Constructor.
      */
     private VoidType ()
     {
         // Intentionally empty
     }

     
     /** {@inheritDoc} */
     @Override
     public String toString ()
     {
         return "void";
     }

     
     /** {@inheritDoc} */
     @Override
     public boolean accepts (final ExpressionType other)
     {
         // Unlike StringType or ValueType, void does not accept the AnyType instance.
         return other == this;
     }

     
     /** {@inheritDoc} */
     @Override
     public boolean isSameAs (final ExpressionType other)
     {
         return other == this;
     }
}
