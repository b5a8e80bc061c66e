package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * A built-in property of a type, such as "string" or "value"; it also serves as the conversion to
 * its type.
 */
public abstract class TypeProperty implements ExpressionContext, BuiltinConversion {
    private final String name;

    protected TypeProperty(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public abstract ExpressionType getType();

    public abstract UncheckedExpression toExpression(Expression expression);

    /**
     * Converting builds the same node as toExpression, so the property and the conversion always
     * agree.
     */
    @Override
    public Expression convert(Expression expression) {
        return toExpression(expression);
    }

    /**
     * The conversion's target is the property's own type.
     */
    @Override
    public ExpressionType getTargetType() {
        return getType();
    }
}
