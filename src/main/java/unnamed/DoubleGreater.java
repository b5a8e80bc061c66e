/*
 * A node comparing two doubles, whose result type is boolean rather than double; its base gets the
 * operator ">" and the number 9.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Whether the first double value is greater than the second.
 */
public class DoubleGreater extends TypedOperation {
    public DoubleGreater(Expression left, Expression right) {
        super(left, right, ">", 9, BooleanType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
