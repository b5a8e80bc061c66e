/*
 * Base for nodes that must be resolved against a Scope before use: check simply returns the result
 * of resolveInScope.
 */
package com.drarovan.ramona.expression;

public abstract class UncheckedExpression extends Expression {
   /**
    * The declared return type keeps every resolution result inside this class hierarchy.
    */
   public abstract UncheckedExpression resolveInScope(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException;

   public Expression check(Scope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
      return this.resolveInScope(scope);
   }

   /**
    * Precedence 14 is higher than the 13, 11 and 8 of !, + and !=, so an access never brackets an
    * unchecked operand, and a.b.c prints without parentheses.
    */
   public int precedence() {
      return 14;
   }
}
