/*
 * Marks the question mark of a conditional; only the text and start position are kept.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The {@code ?} of a conditional.
 */
public class QuestionToken extends Token {
    public QuestionToken(String text, SourcePosition position) {
        super(text, position);
    }
}
