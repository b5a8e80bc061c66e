package unnamed;

/**
 * Attribute whose value has an expression type.
 */
public interface ValueAttribute {

    ValueType getValueType();

    ExpressionType getExpressionType();
}
