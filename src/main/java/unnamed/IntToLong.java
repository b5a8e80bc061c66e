/*
 * Checked member node reading an int32 operand as an int64: MemberNode keeps the operand, the
 * resolved member and the int64 result type, and accept dispatches to the IntToLong overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * An int32 value as an int64.
 */
public class IntToLong extends MemberNode {
    public IntToLong(Expression operand, TypeMember member) {
        super(operand, member, Int64Type.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
