/*
 * ThisExpression.check raises this when the scope has no "this" variable.
 */
package com.drarovan.ramona.expression;

/**
 * Semantic error without arguments.
 */
public class ThisVariableNotDefinedException extends ExpressionSemanticException {
    public ThisVariableNotDefinedException() {
    }
}
