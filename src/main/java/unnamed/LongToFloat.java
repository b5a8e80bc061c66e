/*
 * Checked member node reading an int64 operand as a float: MemberNode keeps the operand, the
 * resolved member and the float result type, and accept dispatches to the LongToFloat overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * An int64 value as a float.
 */
public class LongToFloat extends MemberNode {
    public LongToFloat(Expression operand, TypeMember member) {
        super(operand, member, FloatType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
