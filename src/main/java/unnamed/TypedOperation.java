/*
 * Base for binary nodes built already typed: the subclass passes in the operator symbol,
 * precedence and result type, and the node reports that it needs no check.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.Scope;

/**
 * Checked binary node whose operation and result type are fixed by its class.
 */
public abstract class TypedOperation extends BinaryExpression {
    private final String symbol;
    private final int precedence;
    private final ExpressionType type;

    protected TypedOperation(Expression left, Expression right, String symbol, int precedence, ExpressionType type) {
        super(left, right);
        this.symbol = symbol;
        this.precedence = precedence;
        this.type = type;
    }

    @Override
    public String getSymbol() {
        return symbol;
    }

    @Override
    public int precedence() {
        return precedence;
    }

    @Override
    public ExpressionType getType() {
        return type;
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    /**
     * With the type fixed at construction there is nothing to resolve, so checking returns this
     * same node, which agrees with needsCheck returning false.
     */
    @Override
    public Expression check(Scope scope) {
        return this;
    }
}
