package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * Base of the types of single plain values; their values convert to text.
 */
public abstract class ScalarType extends ExpressionType {
    protected ScalarType() {
    }

    /**
     * Every scalar converts to text through the same ToStringExpression.
     */
    @Override
    protected UncheckedExpression createConvertToStringExpression(Expression expression, ExpressionContext context) {
        return new ToStringExpression(expression, context);
    }
}
