/*
 * Marks a closing parenthesis; it keeps only the written text and start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * {@code )}
 */
public class RightParenToken extends Token {
    public RightParenToken(String text, SourcePosition position) {
        super(text, position);
    }
}
