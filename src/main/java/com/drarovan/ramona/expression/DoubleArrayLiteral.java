/*
 * Constant node for a double array; its type is the shared double array type.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DoubleArrayType;
import unnamed.ExpressionType;

/**
 * Constant holding a double array, written as "double[" with space-separated values and "]".
 */
public class DoubleArrayLiteral extends Constant {
    public DoubleArrayLiteral(double[] values) {
        this.values = values;
    }

    public double[] getValues() {
        return values;
    }

    @Override
    public ExpressionType getType() {
        return DoubleArrayType.getInstance();
    }

    @Override
    public void write(Writer writer) throws IOException {
        writer.write("double[");
        // Values use Java's double text with one space between them: {1.5, 2.0} becomes double[1.5
        // 2.0], and an empty array becomes double[].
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

    private final double[] values;
}
