/*
 * Expression node that tests a left and a right operand with "!=" and has the boolean type as its
 * result type; an ExpressionVisitor decides how it is evaluated.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Whether two values of one type differ.
 */
public class ObjectNotEqual extends TypedOperation {
    public ObjectNotEqual(Expression left, Expression right) {
        super(left, right, "!=", 8, BooleanType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        // Dispatches to the visitor's overload for ObjectNotEqual, so visitors see the concrete
        // node type.
        return visitor.visit(this);
    }
}
