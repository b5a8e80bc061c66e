/*
 * Node for float subtraction, typed float, with the symbol "-" and the number 11. accept returns
 * the result of the visitor's FloatSubtract overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Difference of two float values.
 */
public class FloatSubtract extends TypedOperation {
    public FloatSubtract(Expression left, Expression right) {
        super(left, right, "-", 11, FloatType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
