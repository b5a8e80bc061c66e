/*
 * A constant of string type. write prints the value back in quotes with escapes, and the evaluator
 * returns the raw value.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ExpressionType;
import unnamed.StringType;

/**
 * A string literal, written in quotes with the escapes the lexer reads.
 */
public class StringLiteral extends Constant {
    public StringLiteral(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public ExpressionType getType() {
        return StringType.getInstance();
    }

    @Override
    public void write(Writer writer) throws IOException {
        writer.write('"');
        // Backslashes are doubled first so that the backslashes added by the later replacements
        // are not doubled again. For example, a"b with a tab becomes a\"b\t.
        writer.write(value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\t", "\\t").replace("\r", "\\r"));
        writer.write('"');
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    private final String value;
}
