package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * A name: a letter or '_' followed by letters, digits and '_'.
 */
public class IdentifierToken extends Token {
    /**
     * There is no value field, so the name is read back through getText.
     */
    public IdentifierToken(String text, SourcePosition position) {
        super(text, position);
    }
}
