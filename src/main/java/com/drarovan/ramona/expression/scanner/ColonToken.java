/*
 * Marks the colon of a conditional; only the text and start position are kept.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The {@code :} of a conditional.
 */
public class ColonToken extends Token {
    public ColonToken(String text, SourcePosition position) {
        super(text, position);
    }
}
