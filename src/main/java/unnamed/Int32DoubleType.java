/*
 * Member named double that converts an int32 expression to double: integer literals fold at once
 * into a DoubleLiteral, and any other expression gets an IntToDouble node.
 */
package unnamed;

import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.UncheckedExpression;

final class Int32DoubleType extends TypeMember {
   public Int32DoubleType() {
      super("double");
   }

   @Override
   public ExpressionType getResultType() {
      return DoubleType.getInstance();
   }

   @Override
   public UncheckedExpression apply(Expression expression) {
      // Folding example: the literal 3 becomes DoubleLiteral 3.0 with no runtime node.
      if (expression instanceof IntegerLiteral) {
         return new DoubleLiteral(((IntegerLiteral)expression).getValue().doubleValue());
      }
      return new IntToDouble(expression, this);
   }
}
