/*
 * Checked node for the int64 product "*", typed int64 and built on TypedOperation.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Product of two int64 values.
 */
public class LongMultiply extends TypedOperation {
    public LongMultiply(Expression left, Expression right) {
        super(left, right, "*", 12, Int64Type.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        // Passing this picks the visit overload for LongMultiply by its static type, so each node
        // class needs its own accept override.
        return visitor.visit(this);
    }
}
