/*
 * Checked node for the int64 sum "+": TypedOperation gets the operands, the symbol and int64 as
 * result type, and accept dispatches to the visitor's LongPlus overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Sum of two int64 values.
 */
public class LongPlus extends TypedOperation {
    public LongPlus(Expression left, Expression right) {
        super(left, right, "+", 11, Int64Type.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
