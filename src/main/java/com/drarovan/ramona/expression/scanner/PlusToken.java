/*
 * Marks a plus operator; it keeps only the written text and the start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The operator {@code +}.
 */
public class PlusToken extends Token {
    public PlusToken(String text, SourcePosition position) {
        super(text, position);
    }
}
