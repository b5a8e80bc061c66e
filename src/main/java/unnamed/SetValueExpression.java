package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * The method that replaces the value held by a value<T>; called with the new value.
 */
public class SetValueExpression extends MemberNode {
    public SetValueExpression(Expression operand, SetValueFunction member) {
        // The result type comes from the member, not from the operand.
        super(operand, member, member.getResultType());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
