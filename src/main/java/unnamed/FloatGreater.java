/*
 * Node for a float ">" comparison with a boolean result and the number 9 shared by the comparison
 * nodes. accept dispatches to the visitor's FloatGreater overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Whether the first float value is greater than the second.
 */
public class FloatGreater extends TypedOperation {
    public FloatGreater(Expression left, Expression right) {
        super(left, right, ">", 9, BooleanType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
