/*
 * Checked node for the int32 sum "+": TypedOperation gets the operands, the symbol and int32 as
 * result type, and accept dispatches to the visitor's IntPlus overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Sum of two int32 values.
 */
public class IntPlus extends TypedOperation {
    public IntPlus(Expression left, Expression right) {
        super(left, right, "+", 11, Int32Type.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
