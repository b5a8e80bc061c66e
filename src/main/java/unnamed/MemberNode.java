/*
 * Base of checked built-in member nodes: AccessExpression holds the operand, while this class
 * keeps the resolved member, whose name getName reports, and the fixed result type each subclass
 * passes in.
 */
package unnamed;

import com.drarovan.ramona.expression.AccessExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.Scope;
import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * Checked node of a built-in member, written "operand.name" as it is read.
 */
public abstract class MemberNode extends AccessExpression {
    private final RamonaScope member;
    private final ExpressionType type;

    protected MemberNode(Expression operand, RamonaScope member, ExpressionType type) {
        super(operand);
        this.member = member;
        this.type = type;
    }

    public RamonaScope getMember() {
        return member;
    }

    @Override
    protected String getSymbol() {
        return ".";
    }

    @Override
    public String getName() {
        return member.getName();
    }

    @Override
    public ExpressionType getType() {
        return type;
    }

    /**
     * The node is already checked: needsCheck is false, and resolveInScope returns this same node
     * whatever the scope.
     */
    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    public UncheckedExpression resolveInScope(Scope scope) {
        return this;
    }
}
