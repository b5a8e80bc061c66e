/*
 * Node for double addition, typed double, built from two operand expressions. The symbol "+" and
 * the number 11 go to TypedOperation, and accept dispatches to the visitor's DoublePlus overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Sum of two double values.
 */
public class DoublePlus extends TypedOperation {
    public DoublePlus(Expression left, Expression right) {
        super(left, right, "+", 11, DoubleType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
