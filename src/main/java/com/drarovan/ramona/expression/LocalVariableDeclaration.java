/*
 * Immutable pair of a local variable's name and its type. The assert statements require a
 * non-empty name and a non-null type only when assertions are enabled, and toString shows both
 * values.
 */
package com.drarovan.ramona.expression;

import unnamed.Checks;
import unnamed.ExpressionType;

public class LocalVariableDeclaration {
   private final String name;
   private final ExpressionType type;

   public LocalVariableDeclaration(String name, ExpressionType type) {
      assert Checks.check(name != null && !name.isEmpty());
      assert Checks.check(type != null);
      this.name = name;
      this.type = type;
   }

   public String getName() {
      return this.name;
   }

   public ExpressionType getType() {
      return this.type;
   }

   public String toString() {
      return "LocalVariableDeclaration[name=" + this.name + ",type=" + this.type + "]";
   }
}
