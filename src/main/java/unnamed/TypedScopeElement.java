package unnamed;

/**
 * A definition that has a type.
 */
public interface TypedScopeElement {
    /**
     * Lambdas implement this too, as ValueAttribute.getDeclaredType shows.
     */
    ExpressionType getType();
}
