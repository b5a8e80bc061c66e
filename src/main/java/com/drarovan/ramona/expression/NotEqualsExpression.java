/*
 * Turns a != comparison into a typed node once the operand types are known. Strings get a
 * StringNotEqual. Every other category here (references, objects, and int, float, long and double
 * values) gets an ObjectNotEqual, so numeric inequality is not split by width in this class. The
 * class only supplies the nodes, the symbol and the precedence; it does not choose which hook
 * runs.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ObjectNotEqual;
import unnamed.StringNotEqual;

public class NotEqualsExpression extends ObjectAwareComparison {
   public NotEqualsExpression(Expression left, Expression right) {
      super(left, right);
   }

   public String getSymbol() {
      return "!=";
   }

   public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
      return visitor.visit(this);
   }

   /**
    * Strings are the one category given a node class other than ObjectNotEqual.
    */
   protected StringNotEqual createStringComparison(Expression left, Expression right) {
      return new StringNotEqual(left, right);
   }

   protected ObjectNotEqual createReferenceComparison(Expression left, Expression right) {
      return new ObjectNotEqual(left, right);
   }

   /**
    * All four numeric factories build the same ObjectNotEqual, so a numeric pair gets the same
    * node class as an object pair.
    */
   protected ObjectNotEqual createDoubleComparison(Expression left, Expression right) {
      return new ObjectNotEqual(left, right);
   }

   protected ObjectNotEqual createLongComparison(Expression left, Expression right) {
      return new ObjectNotEqual(left, right);
   }

   protected ObjectNotEqual createIntComparison(Expression left, Expression right) {
      return new ObjectNotEqual(left, right);
   }

   protected ObjectNotEqual createFloatComparison(Expression left, Expression right) {
      return new ObjectNotEqual(left, right);
   }

   /**
    * Used for objects, null and enums; model objects are equal only to themselves.
    */
   protected BinaryExpression compareObjects(Expression left, Expression right) {
      // It builds the node directly rather than through createReferenceComparison, so overriding
      // that factory does not change object comparisons.
      return new ObjectNotEqual(left, right);
   }

   /**
    * Each hook returns the node its factory creates.
    */
   protected BinaryExpression compareReferences(Expression left, Expression right) {
      return this.createReferenceComparison(left, right);
   }

   protected BinaryExpression buildForStringType(Expression left, Expression right) {
      return this.createStringComparison(left, right);
   }

   /**
    * The type-category hooks map here to int, float, long and double comparisons in that order.
    */
   protected BinaryExpression buildForIntType(Expression left, Expression right) {
      return this.createIntComparison(left, right);
   }

   protected BinaryExpression buildForFloatType(Expression left, Expression right) {
      return this.createFloatComparison(left, right);
   }

   protected BinaryExpression buildForLongType(Expression left, Expression right) {
      return this.createLongComparison(left, right);
   }

   protected BinaryExpression buildForDoubleType(Expression left, Expression right) {
      return this.createDoubleComparison(left, right);
   }

   /**
    * At 8, this operator sits on the comparison levels. When printed by BinaryExpression.write, an
    * equal-precedence left operand is bracketed, so (a != b) != c keeps its brackets.
    */
   public int precedence() {
      return 8;
   }
}
