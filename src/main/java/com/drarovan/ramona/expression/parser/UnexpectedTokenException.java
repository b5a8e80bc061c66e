/*
 * Signals that the parser met a token whose class matches none of the expected token classes.
 * getArguments turns the stored token and expected classes into four message arguments: token type
 * name, text, position and the expected list.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.Checks;

public class UnexpectedTokenException extends ExpressionParserException {

   private final Token token;
   private final Class[] expectedTypes;

   public UnexpectedTokenException(final Token token, final Class[] expectedTypes) {
      assert Checks.check(token != null);
      assert Checks.check(expectedTypes != null);
      // At least one expected class is required so that the joined list is never empty.
      assert Checks.check(expectedTypes.length >= 1);

      this.token = token;
      this.expectedTypes = expectedTypes;
   }

   public UnexpectedTokenException(final Token token, final Class expectedType) {
      this(token, new Class[]{expectedType});
   }

   @Override
   protected Object[] getArguments() {
      final StringBuilder sb = new StringBuilder();
      // Joins the expected names with ", ", so two classes give "A, B".
      for (int i = 0; i < expectedTypes.length; ++i) {
         final Class expectedType = expectedTypes[i];
         if (i > 0) {
            sb.append(", ");
         }
         sb.append(Token.getTypeName(expectedType));
      }

      return new Object[]{
         Token.getTypeName(token.getClass()),
         token.getText(),
         token.getPosition().toString(),
         sb.toString()
      };
   }

}
