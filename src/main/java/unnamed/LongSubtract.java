/*
 * Checked node for the int64 difference "-": TypedOperation gets the operands, the symbol and
 * int64 as result type, and accept dispatches to the visitor's LongSubtract overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Difference of two int64 values.
 */
public class LongSubtract extends TypedOperation {
    public LongSubtract(Expression left, Expression right) {
        super(left, right, "-", 11, Int64Type.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
