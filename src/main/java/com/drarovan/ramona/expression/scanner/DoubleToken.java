package com.drarovan.ramona.expression.scanner;

import com.drarovan.base.json.scanner.SourcePosition;

/**
 * A literal with a fraction or an exponent and no suffix.
 */
public class DoubleToken extends LiteralToken {
    /**
     * text keeps the spelling with 'E' written as 'e', e.g. "1.5e3" for a value of 1500.0.
     */
    public DoubleToken(String text, SourcePosition position, double value) {
        super(text, position);
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    private final double value;
}
