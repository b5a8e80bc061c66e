package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * A quoted string literal; the value has its escapes replaced.
 */
public class StringToken extends LiteralToken {
    /**
     * The text is the quoted source form and the value is the unescaped content, so the two
     * differ.
     */
    public StringToken(String text, SourcePosition position, String value) {
        super(text, position);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    private final String value;
}
