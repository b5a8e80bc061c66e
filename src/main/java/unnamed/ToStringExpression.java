/*
 * Member node that yields its operand's value as text; its result type is always the string type,
 * and evaluation goes to the visitor's overload for this class.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * A value as its text.
 */
public class ToStringExpression extends MemberNode {
    public ToStringExpression(Expression operand, ExpressionContext member) {
        super(operand, member, StringType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
