/*
 * Stores a fixed double that getValue boxes and write prints with String.valueOf, so 1.0 prints as
 * "1.0" and 1e20 as "1.0E20". getType returns the same DoubleType as getNumericType, and accept
 * declares no checked exceptions.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ExpressionType;
import unnamed.DoubleType;

/**
 * Number literal holding a double, typed as the shared DoubleType.
 */
public class DoubleLiteral extends NumberLiteral {
   private final double value;

   public DoubleLiteral(double value) {
      this.value = value;
   }

   public DoubleType getNumericType() {
      return DoubleType.getInstance();
   }

   public Double getValue() {
      return Double.valueOf(this.value);
   }

   public void write(Writer writer) throws IOException {
      writer.write(String.valueOf(this.value));
   }

   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }

   public ExpressionType getType() {
      return this.getNumericType();
   }
}
