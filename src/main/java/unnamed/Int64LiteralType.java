/*
 * Member named int64 that widens int32 expressions: an IntegerLiteral folds into a LongLiteral, so
 * 7 gives 7L, and any other expression becomes an IntToLong node typed as Int64Type.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.LongLiteral;
import com.drarovan.ramona.expression.UncheckedExpression;

final class Int64LiteralType extends TypeMember {
   public Int64LiteralType() {
      super("int64");
   }

   @Override
   public ExpressionType getResultType() {
      return Int64Type.getInstance();
   }

   @Override
   public UncheckedExpression apply(Expression expression) {
      if (expression instanceof IntegerLiteral) {
         return new LongLiteral(((IntegerLiteral)expression).getValue().longValue());
      }
      return new IntToLong(expression, this);
   }
}
