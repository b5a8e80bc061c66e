package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The end of the text.
 */
public class EndToken extends Token {
    /**
     * Always has empty text, and its position lies just past the last character read.
     */
    public EndToken(String text, SourcePosition position) {
        super(text, position);
    }
}
