/*
 * Marks an || in the text; it keeps only the written text and start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The operator {@code ||}.
 */
public class OrToken extends Token {
    public OrToken(String text, SourcePosition position) {
        super(text, position);
    }
}
