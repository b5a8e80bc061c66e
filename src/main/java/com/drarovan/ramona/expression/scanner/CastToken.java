/*
 * Marks the cast keyword; it keeps only the written text and the start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The keyword {@code cast}.
 */
public class CastToken extends Token {
    public CastToken(String text, SourcePosition position) {
        super(text, position);
    }
}
