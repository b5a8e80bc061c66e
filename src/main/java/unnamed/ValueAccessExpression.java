/*
 * Member node that reads the value held inside a value<T>; unlike the string members, its result
 * type is whatever the given accessor reports.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * The value held by a value<T>.
 */
public class ValueAccessExpression extends MemberNode {
    public ValueAccessExpression(Expression operand, ValueAccessor member) {
        super(operand, member, member.getType());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
