package unnamed;

/**
 * Attribute whose value has an expression type; expressions read it as a property of the object.
 */
public interface ValueAttribute extends PropertyMember {

    ValueType getValueType();

    ExpressionType getExpressionType();

    @Override
    default TypedScopeElement getDeclaredType() {
        // The lambda calls getExpressionType each time, so later changes show through.
        return this::getExpressionType;
    }
}
