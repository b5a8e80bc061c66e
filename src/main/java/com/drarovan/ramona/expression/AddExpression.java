/*
 * Turns an addition into a typed node once the operand types are known. The four buildFor hooks
 * map int, float, long and double to IntPlus, FloatPlus, LongPlus and DoublePlus through separate
 * create methods. The symbol "+" and precedence 11 decide how the sum is printed and bracketed
 * next to other operators.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DoublePlus;
import unnamed.Checks;
import unnamed.FloatPlus;
import unnamed.StringPlus;
import unnamed.LongPlus;
import unnamed.IntPlus;
import unnamed.BuiltinConversion;
import unnamed.TypeConversion;
import unnamed.StringType;
import unnamed.ExpressionType;

/**
 * Addition node: string operands become a StringPlus, all other type pairs go through the
 * superclass build.
 */
public class AddExpression extends PromotingBinaryOperation {
   /**
    * Read once when the class loads; when it is true, every Checks test in build is skipped.
    */
   static final boolean assertionsDisabled = !AddExpression.class.desiredAssertionStatus();

   public AddExpression(Expression left, Expression right) {
      super(left, right);
   }

   public String getSymbol() {
      return "+";
   }

   public int precedence() {
      return 11;
   }

   public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
      return visitor.visit(this);
   }

   protected BinaryExpression build(Expression left, Expression right) throws UnsupportedTypesUsedInExpressionException {
      // Both types are read before any conversion, and they stay unchanged, so an exception thrown
      // for the right side still reports the left side's original type.
      ExpressionType leftType = left.getType();
      ExpressionType rightType = right.getType();
      if(leftType != StringType.getInstance() && rightType != StringType.getInstance()) {
         return super.build(left, right);
      } else {
         // If either side is a string, the other side is converted via its "string" member and concatenated.
         TypeConversion conversion;
         if(leftType != StringType.getInstance()) {
            // The cast assumes that any "string" child is a TypeConversion. A type without that
            // child rejects the pair: adding it to a string throws with both types.
            conversion = (TypeConversion)leftType.findChild("string");
            if(conversion == null) {
               throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
            }

            // When assertions are enabled, the conversion must target the string type and its
            // result must report that type, so StringPlus receives two string operands.
            if(!assertionsDisabled && !Checks.check(conversion.getTargetType() == StringType.getInstance())) {
               throw new AssertionError();
            }

            // Only the local left is replaced. The rightType test below still compares the type
            // captured before conversion.
            left = conversion.convert(left);
            if(!assertionsDisabled && !Checks.check(left.getType() == StringType.getInstance())) {
               throw new AssertionError();
            }
         }

         if(rightType != StringType.getInstance()) {
            conversion = (TypeConversion)rightType.findChild("string");
            if(conversion == null) {
               throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
            }

            // The right side's conversion alone must also be a BuiltinConversion.
            if(!assertionsDisabled && !Checks.check(conversion instanceof BuiltinConversion)) {
               throw new AssertionError();
            }

            if(!assertionsDisabled && !Checks.check(conversion.getTargetType() == StringType.getInstance())) {
               throw new AssertionError();
            }

            right = conversion.convert(right);
            if(!assertionsDisabled && !Checks.check(right.getType() == StringType.getInstance())) {
               throw new AssertionError();
            }
         }

         // E.g. a string on the left and another type on the right: only the right side is
         // rewritten through its "string" member before concatenation.
         return new StringPlus(left, right);
      }
   }

   /**
    * The buildFor hooks call these create methods, so overriding one create method changes the
    * node for that numeric type alone.
    */
   protected DoublePlus createDoubleSum(Expression left, Expression right) {
      return new DoublePlus(left, right);
   }

   protected LongPlus createLongSum(Expression left, Expression right) {
      return new LongPlus(left, right);
   }

   protected IntPlus createIntSum(Expression left, Expression right) {
      return new IntPlus(left, right);
   }

   protected FloatPlus createFloatSum(Expression left, Expression right) {
      return new FloatPlus(left, right);
   }

   /**
    * Each hook passes both operands unchanged to its factory.
    */
   protected BinaryExpression buildForIntType(Expression left, Expression right) {
      return this.createIntSum(left, right);
   }

   protected BinaryExpression buildForFloatType(Expression left, Expression right) {
      return this.createFloatSum(left, right);
   }

   protected BinaryExpression buildForLongType(Expression left, Expression right) {
      return this.createLongSum(left, right);
   }

   protected BinaryExpression buildForDoubleType(Expression left, Expression right) {
      return this.createDoubleSum(left, right);
   }
}
