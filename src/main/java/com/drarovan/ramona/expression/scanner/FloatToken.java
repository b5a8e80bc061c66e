package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * A float literal, written with an {@code f} suffix.
 */
public class FloatToken extends LiteralToken {
    /**
     * The value arrives already converted, while the text keeps the literal as written, including
     * its suffix.
     */
    public FloatToken(String text, SourcePosition position, float value) {
        super(text, position);
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    private final float value;
}
