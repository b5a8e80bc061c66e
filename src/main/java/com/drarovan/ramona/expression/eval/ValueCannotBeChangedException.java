package com.drarovan.ramona.expression.eval;

/**
 * Evaluation error; the message argument is the failing node's text.
 */
public class ValueCannotBeChangedException extends RuntimeSemanticException {
    /**
     * The node is stored as given; its text is taken only when the message is built.
     */
    public ValueCannotBeChangedException(Object node) {
        super(node);
    }
}
