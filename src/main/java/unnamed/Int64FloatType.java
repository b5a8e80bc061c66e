/*
 * Member named float on int64 that yields a float expression: an IntegerLiteral operand folds into
 * a FloatLiteral, and any other expression becomes a LongToFloat node.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.FloatLiteral;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.UncheckedExpression;

final class Int64FloatType extends TypeMember {
   public Int64FloatType() {
      super("float");
   }

   @Override
   public ExpressionType getResultType() {
      return FloatType.getInstance();
   }

   @Override
   public UncheckedExpression apply(Expression expression) {
      if (expression instanceof IntegerLiteral) {
         return new FloatLiteral(((IntegerLiteral)expression).getValue().floatValue());
      }
      return new LongToFloat(expression, this);
   }
}
