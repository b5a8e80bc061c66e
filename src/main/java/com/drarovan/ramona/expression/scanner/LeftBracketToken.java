/*
 * Marks an opening square bracket; it keeps only the written text and the start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * {@code [}
 */
public class LeftBracketToken extends Token {
    public LeftBracketToken(String text, SourcePosition position) {
        super(text, position);
    }
}
