/*
 * Type member named count on a list type: applying it to a list expression yields a
 * ListCountExpression, whose result type is the shared Int32Type singleton.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.UncheckedExpression;

class CountType extends TypeMember {
   /**
    * List type this member was created for by ListType.addChildren.
    */
   final ListType owner;

   protected CountType(ListType owner) {
      super("count");
      this.owner = owner;
   }

   public Int32Type getInt32Type() {
      return Int32Type.getInstance();
   }

   public ListCountExpression createNode(Expression expression) {
      return new ListCountExpression(expression, this);
   }

   @Override
   public ExpressionType getResultType() {
      return this.getInt32Type();
   }

   @Override
   public UncheckedExpression apply(Expression expression) {
      return this.createNode(expression);
   }
}
