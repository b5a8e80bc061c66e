/*
 * Boolean constant node; its type is always the shared boolean type, and it writes itself as true
 * or false.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.BooleanType;
import unnamed.ExpressionType;

/**
 * The literals true and false.
 */
public class BooleanLiteral extends Constant {
    public static final BooleanLiteral TRUE = new BooleanLiteral(true);
    public static final BooleanLiteral FALSE = new BooleanLiteral(false);

    /**
     * The constructor is private, so TRUE and FALSE are the only instances and can be compared by
     * identity.
     */
    private BooleanLiteral(boolean value) {
        this.value = value;
    }

    public Boolean getValue() {
        return value;
    }

    @Override
    public ExpressionType getType() {
        return BooleanType.getInstance();
    }

    @Override
    public void write(Writer writer) throws IOException {
        writer.write(String.valueOf(value));
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    private final boolean value;
}
