/*
 * Semantic error for a misused dollar sign; it carries no details.
 */
package com.drarovan.ramona.expression;

/**
 * Semantic error without arguments.
 */
public class DollarShouldOnlyBeUsedToAccessPropertiesException extends ExpressionSemanticException {
    public DollarShouldOnlyBeUsedToAccessPropertiesException() {
    }
}
