/*
 * Singleton int64[] array type matched by identity; it accepts only itself or AnyType, so no other
 * array type passes.
 */
package unnamed;

public class Int64ArrayType extends ArrayType {
   private static final Int64ArrayType INSTANCE = new Int64ArrayType();

   public static Int64ArrayType getInstance() {
      return INSTANCE;
   }

   private Int64ArrayType() {
   }

   @Override
   public String toString() {
      return "int64[]";
   }

   @Override
   public boolean accepts(ExpressionType type) {
      return this == type || type == AnyType.getInstance();
   }

   @Override
   public boolean isSameAs(ExpressionType type) {
      return this == type;
   }
}
