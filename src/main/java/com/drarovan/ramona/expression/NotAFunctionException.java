package com.drarovan.ramona.expression;

/**
 * A call whose callee is not a function; the message argument is the callee's text.
 */
public class NotAFunctionException extends ExpressionSemanticException {
    public NotAFunctionException(Expression callee) {
        this.callee = callee;
    }

    @Override
    protected Object[] getArguments() {
        // The callee becomes text only when the message is built, through its own toString.
        return new Object[] { callee.toString() };
    }

    private final Expression callee;
}
