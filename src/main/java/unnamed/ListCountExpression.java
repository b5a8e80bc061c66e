/*
 * Checked member node giving the element count of its list operand as int32; its member is a
 * CountType, and accept dispatches to the ListCountExpression overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * The number of elements of a list.
 */
public class ListCountExpression extends MemberNode {
    public ListCountExpression(Expression operand, CountType member) {
        super(operand, member, Int32Type.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
