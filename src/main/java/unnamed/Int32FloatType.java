/*
 * Member named float that converts an int32 expression to float: integer literals fold at once
 * into a FloatLiteral, and any other expression gets an IntToFloat node.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.FloatLiteral;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.UncheckedExpression;

final class Int32FloatType extends TypeMember {
   public Int32FloatType() {
      super("float");
   }

   @Override
   public ExpressionType getResultType() {
      return FloatType.getInstance();
   }

   @Override
   public UncheckedExpression apply(Expression expression) {
      // Folding example: the literal 2 becomes FloatLiteral 2.0f with no runtime node.
      if (expression instanceof IntegerLiteral) {
         return new FloatLiteral(((IntegerLiteral)expression).getValue().floatValue());
      }
      return new IntToFloat(expression, this);
   }
}
