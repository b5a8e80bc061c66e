package com.drarovan.ramona.expression.eval;

/**
 * Evaluation error; the message argument is the failing node's text.
 */
public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
    public ExpectedNumericValueInUnarayMinusException(Object node) {
        // Thrown when a unary minus meets a value that is neither an Integer nor a Long.
        super(node);
    }
}
