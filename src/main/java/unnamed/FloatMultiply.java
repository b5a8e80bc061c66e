/*
 * Node for float multiplication, typed float, with the symbol "*" and the number 12. accept
 * dispatches to the visitor's FloatMultiply overload and returns its result.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Product of two float values.
 */
public class FloatMultiply extends TypedOperation {
    public FloatMultiply(Expression left, Expression right) {
        super(left, right, "*", 12, FloatType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
