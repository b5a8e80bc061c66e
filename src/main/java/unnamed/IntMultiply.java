/*
 * Checked node for the int32 product "*", typed int32 and built on TypedOperation.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Product of two int32 values.
 */
public class IntMultiply extends TypedOperation {
    public IntMultiply(Expression left, Expression right) {
        super(left, right, "*", 12, Int32Type.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        // Passing this picks the visit overload for IntMultiply by its static type, so each node
        // class needs its own accept override.
        return visitor.visit(this);
    }
}
