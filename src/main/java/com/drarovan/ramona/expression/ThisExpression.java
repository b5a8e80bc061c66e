package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

/**
 * The keyword "this"; checking gives the reference to the scope's "this" variable.
 */
public class ThisExpression extends Expression {
    @Override
    public Expression check(Scope scope) throws ThisVariableNotDefinedException {
        // "this" must be declared in the scope. The checked reference makes the evaluator read its
        // variable named "this".
        final LocalVariableDeclaration decl = scope.lookup("this");
        if (decl == null)
            throw new ThisVariableNotDefinedException();
        return new VariableReference(decl);
    }

    @Override
    public void write(Writer writer) throws IOException {
        writer.write("this");
    }
}
