package com.drarovan.ramona.expression;

/**
 * A name that is not defined in the scope; the message argument is the name.
 */
public class UnknownClassNameException extends ExpressionSemanticException {
    public UnknownClassNameException(String name) {
        // The name is stored as given and handed out as the only message argument.
        this.name = name;
    }

    @Override
    protected Object[] getArguments() {
        return new Object[] { name };
    }

    private final String name;
}
