/*
 * Checked member node reading an int32 operand as a double: MemberNode keeps the operand, the
 * resolved member and the double result type, and accept dispatches to the IntToDouble overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * An int32 value as a double.
 */
public class IntToDouble extends MemberNode {
    public IntToDouble(Expression operand, TypeMember member) {
        super(operand, member, DoubleType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
