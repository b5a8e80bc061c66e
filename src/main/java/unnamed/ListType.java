/*
 * Generic list type built on an element type; identity, acceptance, naming and definition all
 * delegate to the element type, and it exposes count and element members.
 */
package unnamed;

import com.drarovan.ramona.expression.Scope;
import com.drarovan.ramona.expression.UnknownTypeNameException;

import java.util.List;

public class ListType extends ExpressionType {
   /**
    * Not final: resolve replaces it in place with the resolved type.
    */
   private ExpressionType elementType;

   public ListType(ExpressionType elementType) {
      assert Checks.check(elementType != null);

      this.elementType = elementType;
   }

   @Override
   public Module getDefinition() {
      return this.elementType.getDefinition();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("list<");
      builder.append(this.elementType.toString());
      builder.append(">");
      return builder.toString();
   }

   @Override
   public ExpressionType resolve(Scope scope) throws UnknownTypeNameException {
      this.elementType = this.elementType.resolve(scope);
      return this;
   }

   @Override
   public boolean isSameAs(ExpressionType type) {
      // Structural: two separate list<int32> objects compare as the same.
      return !(type instanceof ListType) ? false : this.elementType.isSameAs(((ListType)type).elementType);
   }

   @Override
   public boolean accepts(ExpressionType type) {
      if (type == AnyType.getInstance()) {
         return true;
      } else {
         // For example list<int32> accepts list<double> because Int32Type accepts DoubleType.
         return !(type instanceof ListType) ? false : this.elementType.accepts(((ListType)type).elementType);
      }
   }

   @Override
   public void addChildren(List members) {
      super.addChildren(members);
      // New member objects are created on every call, each bound to this list.
      members.add(new CountType(this));
      members.add(new ListElementType(this));
   }

   @Override
   protected boolean shouldWrap() {
      // A list has no text form.
      return false;
   }
}
