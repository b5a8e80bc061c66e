/*
 * Represents the logical negation !operand. Type checking goes through checkOperand, which accepts
 * only the boolean type and makes the whole expression boolean. The symbol "!" and precedence 13
 * are supplied for its superclass.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.BooleanType;
import unnamed.ExpressionType;

public class NotExpression extends UnaryOperation {
   public NotExpression(Expression operand) {
      super(operand);
   }

   // Logical negation is only defined for boolean operands.
   protected BooleanType checkOperandType(ExpressionType type) throws UnsupportedTypeUsedInExpressionException {
      // The test compares identity with the single BooleanType instance, so any other type, e.g.
      // int, throws with that type.
      if(type != BooleanType.getInstance()) {
         throw new UnsupportedTypeUsedInExpressionException(type);
      } else {
         return BooleanType.getInstance();
      }
   }

   public String symbol() {
      return "!";
   }

   public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
      return visitor.visit(this);
   }

   /**
    * At 13, it binds tighter than + (11) and != (8), but looser than access nodes (14).
    */
   public int precedence() {
      return 13;
   }

   protected ExpressionType checkOperand(ExpressionType type) throws UnsupportedTypeUsedInExpressionException {
      // Type checking reaches the boolean rule only through this delegation.
      return this.checkOperandType(type);
   }
}
