package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Checks;

/**
 * Base for all two-operand nodes; both operands are required and fixed once set.
 */
public abstract class BinaryExpression extends Expression {
   protected final Expression left;
   protected final Expression right;
   static final boolean assertionsDisabled = !BinaryExpression.class.desiredAssertionStatus();

   public BinaryExpression(Expression left, Expression right) {
      if(!assertionsDisabled && !Checks.check(left != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Checks.check(right != null)) {
         throw new AssertionError();
      } else {
         this.left = left;
         this.right = right;
      }
   }

   public Expression getLeft() {
      return this.left;
   }

   public Expression getRight() {
      return this.right;
   }

   public abstract String getSymbol();

   /**
    * A binary node needs checking while either of its operands still does.
    */
   public boolean needsCheck() {
      return this.left.needsCheck() || this.right.needsCheck();
   }

   public void write(Writer writer) throws IOException {
      // An operand is parenthesized when it binds more loosely than this operator; a right operand
      // of equal precedence too, so a - (b - c) keeps its brackets, and a left one on the
      // comparison levels (9 and below), which the parser does not chain.
      this.left.writeOptionallyParenthesized(writer, this.left.precedence() < this.precedence() || this.left.precedence() == this.precedence() && this.precedence() <= 9);
      // Spaces around the symbol give "left op right".
      writer.write(' ');
      writer.write(this.getSymbol());
      writer.write(' ');
      this.right.writeOptionallyParenthesized(writer, this.right.precedence() <= this.precedence());
   }
}
