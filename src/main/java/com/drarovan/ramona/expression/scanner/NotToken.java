/*
 * Marks a negation operator; it keeps only the written text and start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The operator {@code !}.
 */
public class NotToken extends Token {
    public NotToken(String text, SourcePosition position) {
        super(text, position);
    }
}
