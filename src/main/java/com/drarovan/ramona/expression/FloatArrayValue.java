/*
 * Float array constant typed as the float array type; checking returns it unchanged.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Checks;
import unnamed.ExpressionType;
import unnamed.FloatArrayType;

/**
 * Constant holding a float array. It is written as "float[" followed by space-separated values and
 * "]".
 */
public class FloatArrayValue extends Constant {

    public float[] getValues() {
        return values;
    }

    public FloatArrayValue(float[] values) {
        // A null array is rejected here only when assertions are enabled.
        assert Checks.check(values != null);
        // The caller's array is stored as is, not copied, so later changes to it show through
        // getValues and write.
        this.values = values;
    }

    private final float[] values;

    @Override
    public void write(Writer writer) throws IOException {
        writer.write("float");
        writer.write('[');

        // Each element gets an 'f' suffix, and every element after the first is preceded by a
        // space: {1.5, 2} writes "float[1.5f 2.0f]", and an empty array writes "float[]".
        for(int i = 0; i < values.length; i++) {
            if(i > 0)
                writer.write(' ');
            writer.write(String.valueOf(values[i]));
            writer.write('f');
        }

        writer.write(']');
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public ExpressionType getType() {
        return FloatArrayType.getInstance();
    }
}
