/*
 * Node for double subtraction, typed double. Its "-" symbol and the number 11 match DoublePlus,
 * and accept calls the visitor overload chosen by the static type DoubleSubtract.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Difference of two double values.
 */
public class DoubleSubtract extends TypedOperation {
    public DoubleSubtract(Expression left, Expression right) {
        super(left, right, "-", 11, DoubleType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
