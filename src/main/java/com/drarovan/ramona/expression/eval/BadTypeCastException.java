package com.drarovan.ramona.expression.eval;

/**
 * Evaluation error; the message argument is the failing node's text.
 */
public class BadTypeCastException extends RuntimeSemanticException {
    public BadTypeCastException(Object node) {
        // Thrown when a non-null value is not of the cast's target type. Null always passes the
        // cast.
        super(node);
    }
}
