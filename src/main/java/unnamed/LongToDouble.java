/*
 * Checked member node reading an int64 operand as a double: MemberNode keeps the operand, the
 * resolved member and the double result type, and accept dispatches to the LongToDouble overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * An int64 value as a double.
 */
public class LongToDouble extends MemberNode {
    public LongToDouble(Expression operand, TypeMember member) {
        super(operand, member, DoubleType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
