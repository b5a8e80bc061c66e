/*
 * Base for postfix access nodes that print as operand, symbol, then name, with subclasses
 * supplying the symbol and the name. The operand is fixed at construction and must be non-null
 * when assertions are enabled.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Checks;

public abstract class AccessExpression extends UncheckedExpression {
   protected final Expression operand;
   /**
    * Computed once when the class loads; when assertions are off, the constructor's null test is
    * skipped entirely.
    */
   static final boolean assertionsDisabled = !AccessExpression.class.desiredAssertionStatus();

   protected AccessExpression(Expression operand) {
      if(!assertionsDisabled && !Checks.check(operand != null)) {
         throw new AssertionError();
      } else {
         this.operand = operand;
      }
   }

   public Expression getOperand() {
      return this.operand;
   }

   protected abstract String getSymbol();

   public abstract String getName();

   public void write(Writer writer) throws IOException {
      // Number literals are parenthesized so the access symbol is not read as part of the number.
      boolean parenthesized;
      // An operand that binds more loosely is bracketed, e.g. an addition (11) under an access (14
      // by default), so it prints as (a + b).name.
      if(this.operand.precedence() < this.precedence() || this.operand instanceof NumberLiteral) {
         parenthesized = true;
      } else {
         parenthesized = false;
      }

      this.operand.writeOptionallyParenthesized(writer, parenthesized);
      writer.write(this.getSymbol());
      writer.write(this.getName());
   }
}
