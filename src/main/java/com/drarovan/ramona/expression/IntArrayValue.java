/*
 * Int array constant typed as the int32 array type; checking returns it unchanged.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Checks;
import unnamed.ExpressionType;
import unnamed.Int32ArrayType;

/**
 * Constant holding an int array. It is written as "int32[" followed by space-separated values and
 * "]".
 */
public class IntArrayValue extends Constant {

    public int[] getValues() {
        return values;
    }

    public IntArrayValue(int[] values) {
        // A null array is rejected here only when assertions are enabled.
        assert Checks.check(values != null);
        // The caller's array is kept without copying, so later changes to it show through
        // getValues and write.
        this.values = values;
    }

    private final int[] values;

    @Override
    public void write(Writer writer) throws IOException {
        writer.write("int32");
        writer.write('[');

        // Unlike the float form, no suffix is written: {1, -2, 3} writes "int32[1 -2 3]", and an
        // empty array writes "int32[]".
        for(int i = 0; i < values.length; i++) {
            if(i > 0)
                writer.write(' ');
            writer.write(String.valueOf(values[i]));
        }

        writer.write(']');
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public ExpressionType getType() {
        return Int32ArrayType.getInstance();
    }
}
