package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * A 64-bit integer literal, written with an {@code L} suffix.
 */
public class LongToken extends LiteralToken {
    /**
     * The value arrives already converted, while the text still holds the L suffix as written.
     */
    public LongToken(String text, SourcePosition position, long value) {
        super(text, position);
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    private final long value;
}
