package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The {@code $} of a property access.
 */
public class DollarToken extends Token {
    /**
     * A lone '$'; the lexer attaches no name to it.
     */
    public DollarToken(String text, SourcePosition position) {
        super(text, position);
    }
}
