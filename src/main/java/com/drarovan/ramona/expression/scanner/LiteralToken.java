package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * A token that stands for a constant value.
 */
public abstract class LiteralToken extends Token {
    /**
     * This base holds no value; each subclass adds its own typed value field.
     */
    protected LiteralToken(String text, SourcePosition position) {
        super(text, position);
    }
}
