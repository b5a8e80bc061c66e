/*
 * Marks an argument separator; it keeps only the written text and the start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The {@code ,} between arguments.
 */
public class CommaToken extends Token {
    public CommaToken(String text, SourcePosition position) {
        super(text, position);
    }
}
