/*
 * Builds the boolean "||" node with symbol "||" and precedence 2, and its combine returns a fresh
 * OrExpression over the given operands. The evaluator reaches this node through accept and skips
 * the right operand when the left is true.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Boolean "||"; both operands must be boolean.
 */
public class OrExpression extends BinaryOperation {
    public OrExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return "||";
    }

    @Override
    public int precedence() {
        // Xor uses 3 under the same numbering.
        return 2;
    }

    @Override
    protected BinaryOperation combine(Expression left, Expression right) {
        return new OrExpression(left, right);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
