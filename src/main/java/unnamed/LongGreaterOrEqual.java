package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Whether the first int64 value is greater than or equal to the second.
 */
public class LongGreaterOrEqual extends TypedOperation {
    public LongGreaterOrEqual(Expression left, Expression right) {
        // Yields a boolean, not int64; the 9 matches LongGreater, LongLess and LongLessOrEqual.
        super(left, right, ">=", 9, BooleanType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        // Passing this picks the visitor's overload for LongGreaterOrEqual.
        return visitor.visit(this);
    }
}
