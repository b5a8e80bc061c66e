package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The {@code @} that starts a qualified name {@code @a.b.c}.
 */
public class QualifiedNameToken extends Token {
    /**
     * Covers only the @ sign; the names after it are separate tokens.
     */
    public QualifiedNameToken(String text, SourcePosition position) {
        super(text, position);
    }
}
