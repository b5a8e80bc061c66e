/*
 * Arithmetic negation node; only 32-bit and 64-bit integer operands pass checking, and the result
 * takes the operand's own type.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ExpressionType;
import unnamed.Int32Type;
import unnamed.Int64Type;

public class UnaryMinus extends UnaryOperation {
    public UnaryMinus(Expression operand) {
        super(operand);
    }


    @Override
    protected ExpressionType checkOperand(ExpressionType operandType) throws UnsupportedTypeUsedInExpressionException {
        // Identity test against the two singletons: an int64 operand yields int64, while a float
        // operand throws UnsupportedTypeUsedInExpressionException.
        if(operandType == Int32Type.getInstance() || operandType == Int64Type.getInstance())
            return operandType;
        throw new UnsupportedTypeUsedInExpressionException(operandType);
    }


    @Override
    public String symbol() {
        return "-";
    }

    @Override
    public int precedence() {
        // The operand is parenthesized on output when its precedence is below 13, for example an
        // && operand at 4.
        return 13;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
