package com.drarovan.ramona.expression.eval;

/**
 * Evaluation error; the message argument is the failing node's text.
 */
public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
    /**
     * The node is stored as given; its text is taken only when the message is built.
     */
    public IndexedMemberAccessOutOfRangeException(Object node) {
        super(node);
    }
}
