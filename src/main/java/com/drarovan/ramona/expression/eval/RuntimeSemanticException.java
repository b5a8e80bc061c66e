package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * An error found while evaluating a checked expression; the message argument is the failing node's
 * text.
 */
public class RuntimeSemanticException extends ExpressionException {
    /**
     * The node is kept as given and turned into text only when the message arguments are
     * requested.
     */
    public RuntimeSemanticException(Object node) {
        this.node = node;
    }

    @Override
    protected Object[] getArguments() {
        // String.valueOf turns a null node into "null", so the message can always be built.
        return new Object[] { String.valueOf(node) };
    }

    private final Object node;
}
