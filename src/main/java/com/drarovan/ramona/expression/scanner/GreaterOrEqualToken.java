/*
 * Marks a greater-or-equal operator; it keeps only the written text and the start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The operator {@code >=}.
 */
public class GreaterOrEqualToken extends Token {
    public GreaterOrEqualToken(String text, SourcePosition position) {
        super(text, position);
    }
}
