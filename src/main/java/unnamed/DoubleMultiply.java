/*
 * Node for double multiplication, typed double. Its symbol and the number 12 go to TypedOperation,
 * and accept lets the visitor pick its DoubleMultiply overload, whose result or exception is
 * passed straight back.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Product of two double values.
 */
public class DoubleMultiply extends TypedOperation {
    public DoubleMultiply(Expression left, Expression right) {
        super(left, right, "*", 12, DoubleType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
