/*
 * Constant node for a 32-bit int, typed with the shared Int32 type.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ExpressionType;
import unnamed.Int32Type;

/**
 * A 32-bit integer literal.
 */
public class IntegerLiteral extends NumberLiteral {
    public IntegerLiteral(int value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    @Override
    public ExpressionType getType() {
        return Int32Type.getInstance();
    }

    @Override
    public void write(Writer writer) throws IOException {
        // Written in plain decimal, with a leading minus for negative values, such as -7.
        writer.write(String.valueOf(value));
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    private final int value;
}
