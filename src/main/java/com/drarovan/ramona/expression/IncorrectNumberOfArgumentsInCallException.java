/*
 * Semantic error for a call whose argument count differs from what the callee expects. The message
 * arguments are the callee text, the expected count and the given count, in that order.
 */
package com.drarovan.ramona.expression;

public class IncorrectNumberOfArgumentsInCallException extends ExpressionSemanticException {
    public IncorrectNumberOfArgumentsInCallException(Expression callee,
                                                     int expected,
                                                     int given) {
        this.callee = callee;
        this.expected = expected;
        this.given = given;
    }

    @Override
    protected Object[] getArguments() {
        // The callee is passed as its toString text, and the two counts are passed as boxed ints.
        return new Object[] {
            callee.toString(), expected, given
        };
    }

    private final Expression callee;
    private final int expected;
    private final int given;
}
