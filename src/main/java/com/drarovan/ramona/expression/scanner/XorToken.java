/*
 * Token for the operator ^, holding its source text and position.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * The operator {@code ^}.
 */
public class XorToken extends Token {
    public XorToken(String text, SourcePosition position) {
        super(text, position);
    }
}
