/*
 * Carries a true or false literal: the boolean value is passed in by the caller, fixed at
 * construction, and kept beside the text and position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The literal {@code true} or {@code false}.
 */
public class BooleanToken extends LiteralToken {
    public BooleanToken(String text, SourcePosition position, boolean value) {
        super(text, position);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    private final boolean value;
}
