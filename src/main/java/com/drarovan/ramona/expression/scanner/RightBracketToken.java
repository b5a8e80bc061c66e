/*
 * Marks a closing square bracket; it keeps only the written text and the start position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * {@code ]}
 */
public class RightBracketToken extends Token {
    public RightBracketToken(String text, SourcePosition position) {
        super(text, position);
    }
}
