/*
 * Member named double that converts int64 expressions to double: a LongLiteral operand folds
 * directly into a DoubleLiteral, so 5L gives 5.0, and any other expression becomes a LongToDouble
 * node.
 */
package unnamed;

import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LongLiteral;
import com.drarovan.ramona.expression.UncheckedExpression;

final class Int64DoubleType extends TypeMember {
   public Int64DoubleType() {
      super("double");
   }

   @Override
   public ExpressionType getResultType() {
      return DoubleType.getInstance();
   }

   @Override
   public UncheckedExpression apply(Expression expression) {
      if (expression instanceof LongLiteral) {
         return new DoubleLiteral(((LongLiteral)expression).getValue().doubleValue());
      }
      return new LongToDouble(expression, this);
   }
}
