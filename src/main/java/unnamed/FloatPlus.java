/*
 * Node for float addition, typed float, with the symbol "+" and the number 11. accept passes the
 * node to the visitor's FloatPlus overload and returns its result.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Sum of two float values.
 */
public class FloatPlus extends TypedOperation {
    public FloatPlus(Expression left, Expression right) {
        super(left, right, "+", 11, FloatType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
