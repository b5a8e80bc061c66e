/*
 * Boolean "&&" node. Operand checking and the boolean type come from BinaryOperation. combine
 * builds a new LogicalAnd over the checked operands through create.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class LogicalAnd extends BinaryOperation {
    public LogicalAnd(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return "&&";
    }

    @Override
    public int precedence() {
        // The number is compared with other nodes' precedences. For example, UnaryOperation.write
        // wraps an operand in parentheses when its precedence is lower, so an && operand (4) under
        // a unary minus (13) is parenthesized.
        return 4;
    }

    /**
     * combine always goes through this factory, so overriding create changes what the checked node
     * becomes.
     */
    protected LogicalAnd create(Expression left, Expression right) {
        return new LogicalAnd(left, right);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    @Override
    protected BinaryOperation combine(Expression left, Expression right) {
        return create(left, right);
    }
}
