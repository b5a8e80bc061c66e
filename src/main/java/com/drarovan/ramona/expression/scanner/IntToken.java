/*
 * Keeps an int literal's value next to its text and position; the constructor takes the value
 * already converted and never checks it against the text.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * A decimal 32-bit integer literal.
 */
public class IntToken extends LiteralToken {
    public IntToken(String text, SourcePosition position, int value) {
        super(text, position);
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    private final int value;
}
