package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The {@code .} of a member access.
 */
public class DotToken extends Token {
    /**
     * Also made for a dot after digits with no digit after it, as in "1.x".
     */
    public DotToken(String text, SourcePosition position) {
        super(text, position);
    }
}
