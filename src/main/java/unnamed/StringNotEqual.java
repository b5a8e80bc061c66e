/*
 * Builds the != node over two string expressions with a boolean result, passing 8 as StringEqual
 * does; accept dispatches to the visitor's overload for this class.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Whether two strings differ.
 */
public class StringNotEqual extends TypedOperation {
    public StringNotEqual(Expression left, Expression right) {
        super(left, right, "!=", 8, BooleanType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
