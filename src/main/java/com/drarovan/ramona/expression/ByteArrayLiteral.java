/*
 * Constant node for a byte array; its type is the shared byte array type, and a visitor receives
 * the node itself.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ByteArrayType;
import unnamed.ExpressionType;

/**
 * Constant holding a byte array, written as "byte[" with space-separated values and "]".
 */
public class ByteArrayLiteral extends Constant {
    public ByteArrayLiteral(byte[] values) {
        this.values = values;
    }

    public byte[] getValues() {
        return values;
    }

    @Override
    public ExpressionType getType() {
        return ByteArrayType.getInstance();
    }

    @Override
    public void write(Writer writer) throws IOException {
        writer.write("byte[");
        // Values are written in decimal with one space between them: {1, -2, 3} becomes byte[1 -2
        // 3], and an empty array becomes byte[].
        for (int i = 0; i < values.length; i++) {
            if (i > 0)
                writer.write(' ');
            writer.write(String.valueOf(values[i]));
        }
        writer.write(']');
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    private final byte[] values;
}
