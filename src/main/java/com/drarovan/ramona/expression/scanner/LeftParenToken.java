/*
 * Marks an opening parenthesis; it keeps only the written text and start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * {@code (}
 */
public class LeftParenToken extends Token {
    public LeftParenToken(String text, SourcePosition position) {
        super(text, position);
    }
}
