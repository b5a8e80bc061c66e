/*
 * Represents an unresolved operand.name access. Checking it first checks the operand in the scope,
 * then passes the checked operand and the name to MemberResolver.findMember. Whatever node the
 * resolver returns is what check gives back, so the resolver decides what kind of node the name
 * becomes. Before checking, the node prints as operand, ".", name.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.Checks;

public class MemberAccessExpression extends AccessExpression {
   private final String name;
   static final boolean assertionsDisabled = !MemberAccessExpression.class.desiredAssertionStatus();

   public MemberAccessExpression(Expression operand, String name) {
      // The superclass constructor runs first and already asserts a non-null operand, so the first
      // test below repeats it.
      super(operand);
      // The name must be a single non-empty segment without '.', so "a.b" has to be built as two
      // nested accesses.
      if(!assertionsDisabled && !Checks.check(operand != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Checks.check(name != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Checks.check(!name.isEmpty())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Checks.check(name.indexOf('.') == -1)) {
         throw new AssertionError();
      } else {
         this.name = name;
      }
   }

   public String getName() {
      return this.name;
   }

   /**
    * This is the same symbol that ResolvedFieldAccess prints, so an access keeps its "." after it
    * is resolved to a field.
    */
   protected String getSymbol() {
      return ".";
   }

   public UncheckedExpression resolveInScope(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
      // The operand is checked first so the resolver sees its checked form. Any failure while
      // checking the operand propagates unchanged.
      Expression checkedOperand = this.operand.check(scope);
      // Only one segment is passed. For a.b.c, the inner a.b is resolved through its own check
      // before c is looked up on its result.
      return MemberResolver.findMember(checkedOperand, this.name);
   }

   public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
      return visitor.visit(this);
   }

   public Expression check(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
      // This gives the same result as resolveInScope, so callers may use either method.
      return this.resolveInScope(scope);
   }
}
