/*
 * Represents an operand.field access whose field member is already known. Its name and type come
 * from the PropertyMember, the type being the member's declared type, and it prints with "." like
 * an unresolved access. Because it is already checked, needsCheck reports false, and both check
 * and resolveInScope route to recheck, which throws IllegalStateException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.Checks;
import unnamed.PropertyMember;
import unnamed.ExpressionType;

public class ResolvedFieldAccess extends AccessExpression {
   private final PropertyMember field;
   static final boolean assertionsDisabled = !ResolvedFieldAccess.class.desiredAssertionStatus();

   public ResolvedFieldAccess(Expression operand, PropertyMember field) {
      super(operand);
      if(!assertionsDisabled && !Checks.check(field != null)) {
         throw new AssertionError();
      } else {
         this.field = field;
      }
   }

   public PropertyMember getField() {
      return this.field;
   }

   protected String getSymbol() {
      return ".";
   }

   public String getName() {
      return this.field.getName();
   }

   /**
    * This reports false whatever the operand reports, unlike BinaryExpression, which asks its
    * operands.
    */
   public boolean needsCheck() {
      return false;
   }

   /**
    * Checking this node a second time is treated as a caller error rather than returning the node
    * itself.
    */
   public AccessExpression recheck(Scope scope) {
      throw new IllegalStateException("This expression has already been checked");
   }

   public ExpressionType getType() {
      // The declared type is unwrapped on every call; nothing is cached.
      return this.field.getDeclaredType().getType();
   }

   public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
      return visitor.visit(this);
   }

   public UncheckedExpression resolveInScope(Scope scope) {
      return this.recheck(scope);
   }

   public Expression check(Scope scope) {
      return this.recheck(scope);
   }
}
