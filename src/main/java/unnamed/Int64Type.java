/*
 * Singleton int64 expression type that lists the types it accepts and builds conversions and
 * string forms. Double and float conversions go through two TypeMember objects that addChildren
 * also exposes as the members double and float, so both routes build the same node types. Literal
 * operands are folded where possible instead of producing runtime nodes.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LongLiteral;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.UncheckedExpression;

import java.util.List;

public class Int64Type extends BaseIntType {
   private final Int64DoubleType doubleType = new Int64DoubleType();
   private final Int64FloatType floatType = new Int64FloatType();
   private static final Int64Type INSTANCE = new Int64Type();

   public static Int64Type getInstance() {
      return INSTANCE;
   }

   private Int64Type() {
   }

   @Override
   public boolean accepts(ExpressionType type) {
      return type == this || type == DoubleType.getInstance() || type == AnyType.getInstance();
   }

   @Override
   public boolean isSameAs(ExpressionType type) {
      return type == this;
   }

   @Override
   public String toString() {
      return "int64";
   }

   @Override
   public void addChildren(List members) {
      super.addChildren(members);
      members.add(this.doubleType);
      members.add(this.floatType);
   }

   @Override
   public Expression convertTo(Expression expression, ExpressionType type) {
      // Both checks run only with assertions enabled; callers are expected to test accepts and
      // exclude the same type first.
      assert Checks.check(this.accepts(type));

      assert Checks.check(!this.isSameAs(type));

      if (type == DoubleType.getInstance()) {
         return this.doubleType.apply(expression);
      } else {
         // Any other accepted target, such as AnyType, is handed to the superclass.
         return type == FloatType.getInstance() ? this.floatType.apply(expression) : super.convertTo(expression, type);
      }
   }

   @Override
   protected UncheckedExpression createConvertToStringExpression(Expression expression, ExpressionContext context) {
      assert Checks.check(expression != null);

      assert Checks.check(expression.getType() == this);

      assert Checks.check(context != null);

      // A LongLiteral 9L becomes StringLiteral "9" now; other expressions defer to a runtime
      // ToStringExpression.
      if (expression instanceof LongLiteral) {
         return new StringLiteral(((LongLiteral)expression).getValue().toString());
      }
      return new ToStringExpression(expression, context);
   }
}
