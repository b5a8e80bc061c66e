package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * The type "double"; a single instance, compared by identity.
 */
public class DoubleType extends ScalarType {
    private static final DoubleType INSTANCE = new DoubleType();

    public static DoubleType getInstance() {
        return INSTANCE;
    }

    private DoubleType() {
    }

    @Override
    public boolean accepts(ExpressionType other) {
        return other == this || other == AnyType.getInstance();
    }

    @Override
    public boolean isSameAs(ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return "double";
    }

    @Override
    protected UncheckedExpression createConvertToStringExpression(Expression expression, ExpressionContext context) {
        return new ToStringExpression(expression, context);
    }
}
