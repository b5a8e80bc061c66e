/*
 * Marks the this keyword; it keeps only the written text and the start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The keyword {@code this}.
 */
public class ThisToken extends Token {
    public ThisToken(String text, SourcePosition position) {
        super(text, position);
    }
}
