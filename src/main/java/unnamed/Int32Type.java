/*
 * Singleton int32 expression type that states which types it converts to and builds the conversion
 * nodes. Conversion to double, float and int64 goes through three TypeMember objects, which
 * addChildren also publishes as the members double, float and int64, so explicit member access and
 * implicit conversion produce the same nodes. Literal operands are folded at compile time, both in
 * those members and in string conversion.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.UncheckedExpression;

import java.util.List;

public class Int32Type extends BaseIntType {
   private final Int32DoubleType doubleType = new Int32DoubleType();
   private final Int32FloatType floatType = new Int32FloatType();
   private final Int64LiteralType int64Type = new Int64LiteralType();
   private static final Int32Type INSTANCE = new Int32Type();

   public static Int32Type getInstance() {
      return INSTANCE;
   }

   /**
    * Private so INSTANCE is the only object; isSameAs and the other types' checks compare against
    * it by identity.
    */
   private Int32Type() {
   }

   @Override
   public boolean accepts(ExpressionType type) {
      return type == this || type == Int64Type.getInstance() || type == FloatType.getInstance() || type == DoubleType.getInstance() || type == AnyType.getInstance();
   }

   @Override
   public boolean isSameAs(ExpressionType type) {
      return type == this;
   }

   @Override
   protected UncheckedExpression createConvertToStringExpression(Expression expression, ExpressionContext context) {
      assert Checks.check(expression != null);

      assert Checks.check(expression.getType() == this);

      assert Checks.check(context != null);

      // An IntegerLiteral 42 becomes StringLiteral "42"; anything else defers to a runtime
      // ToStringExpression.
      return expression instanceof IntegerLiteral ? new StringLiteral(((IntegerLiteral)expression).getValue().toString()) : new ToStringExpression(expression, context);
   }

   @Override
   public void addChildren(List members) {
      super.addChildren(members);
      members.add(this.doubleType);
      members.add(this.floatType);
      members.add(this.int64Type);
   }

   @Override
   public Expression convertTo(Expression expression, ExpressionType type) {
      // Callers must test accepts and exclude the same type first; both checks run only with
      // assertions enabled.
      assert Checks.check(this.accepts(type));

      assert Checks.check(!this.isSameAs(type));

      if (type == DoubleType.getInstance()) {
         return this.doubleType.apply(expression);
      } else if (type == FloatType.getInstance()) {
         return this.floatType.apply(expression);
      } else {
         return type == Int64Type.getInstance() ? this.int64Type.apply(expression) : super.convertTo(expression, type);
      }
   }

   @Override
   public String toString() {
      return "int32";
   }
}
