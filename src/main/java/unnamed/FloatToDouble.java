/*
 * Conversion node from float to double: MemberNode keeps the operand and the TypeMember that made
 * it, and the result type is double. accept dispatches to FloatToDouble's visitor overload.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * A float value as a double.
 */
public class FloatToDouble extends MemberNode {
    public FloatToDouble(Expression operand, TypeMember member) {
        super(operand, member, DoubleType.getInstance());
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
