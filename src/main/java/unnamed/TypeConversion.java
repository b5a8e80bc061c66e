package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * A member that converts a value to another type.
 */
public interface TypeConversion {
    Expression convert(Expression expression);

    ExpressionType getTargetType();
}
