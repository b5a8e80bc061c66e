/*
 * Marks the null keyword; it keeps only the written text and the start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The keyword {@code null}.
 */
public class NullToken extends Token {
    public NullToken(String text, SourcePosition position) {
        super(text, position);
    }
}
