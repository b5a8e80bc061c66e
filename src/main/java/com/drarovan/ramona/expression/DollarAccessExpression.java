/*
 * Represents operand$name, an access that may only reach property members. Resolution checks the
 * operand in the scope, then looks the name up among the children of the operand's type. The
 * result is a ResolvedDollarAccess that ties the checked operand to that property. Both check and
 * resolveInScope delegate to resolveProperty, and the node prints as operand, "$", name.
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
import unnamed.RamonaScope;
import unnamed.ExpressionType;

public class DollarAccessExpression extends AccessExpression {
   private final String name;
   /**
    * When assertions are off, the constructor accepts any name, including an empty one or one
    * containing dots.
    */
   static final boolean assertionsDisabled = !DollarAccessExpression.class.desiredAssertionStatus();

   public DollarAccessExpression(Expression operand, String name) {
      // The superclass constructor runs first and already asserts a non-null operand, so the first
      // test below repeats it.
      super(operand);
      // As with member access, the name must be non-empty and hold no '.'.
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
    * Only a PropertyMember yields a result. A missing child throws MemberDoesNotExistException,
    * and a child of any other kind throws DollarShouldOnlyBeUsedToAccessPropertiesException.
    */
   public ResolvedDollarAccess resolveProperty(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
      // The operand is checked in the same scope first, and the result wraps this checked form,
      // not the raw operand.
      Expression checkedOperand = this.operand.check(scope);
      ExpressionType type = checkedOperand.getType();
      // A checked operand must carry a type before its members can be searched.
      if(!assertionsDisabled && !Checks.check(type != null)) {
         throw new AssertionError();
      } else {
         // Lookup is by the exact name, e.g. a$size asks the operand's type for its "size" child.
         RamonaScope member = type.findChild(this.name);
         if(member == null) {
            throw new MemberDoesNotExistException(type, this.name);
         } else if(member instanceof PropertyMember) {
            return new ResolvedDollarAccess(checkedOperand, (PropertyMember)member);
         } else {
            throw new DollarShouldOnlyBeUsedToAccessPropertiesException();
         }
      }
   }

   /**
    * The "$" takes the place of the "." that member access prints.
    */
   protected String getSymbol() {
      return "$";
   }

   public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
      return visitor.visit(this);
   }

   /**
    * Returning a ResolvedDollarAccess here compiles only because it is itself an
    * UncheckedExpression.
    */
   public UncheckedExpression resolveInScope(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
      return this.resolveProperty(scope);
   }

   public Expression check(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
      // check and resolveInScope both go through resolveProperty, so they always give the same result.
      return this.resolveProperty(scope);
   }
}
