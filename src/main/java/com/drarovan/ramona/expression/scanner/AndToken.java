/*
 * Marks an && in the text; it keeps only the written text and the start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The operator {@code &&}.
 */
public class AndToken extends Token {
    public AndToken(String text, SourcePosition position) {
        super(text, position);
    }
}
