/*
 * Float literal constant typed as the float type, written with String.valueOf and an 'f' suffix.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ExpressionType;
import unnamed.FloatType;

public class FloatLiteral extends NumberLiteral {
    public FloatLiteral(float value) {
        this.value = value;
    }

    public FloatType getFloatType() {
        return FloatType.getInstance();
    }

    public Float getValue() {
        // Autoboxes the stored primitive into a Float.
        return this.value;
    }

    @Override
    public void write(Writer writer) throws IOException {
        // For 2.0f, String.valueOf gives "2.0", and the suffix makes "2.0f".
        writer.write(String.valueOf(value));
        writer.write('f');
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    private final float value;

    @Override
    public ExpressionType getType() {
        return this.getFloatType();
    }
}
