/*
 * Marks the is keyword of a type check; it keeps only the text and start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The keyword {@code is}.
 */
public class TypeCheckToken extends Token {
    public TypeCheckToken(String text, SourcePosition position) {
        super(text, position);
    }
}
