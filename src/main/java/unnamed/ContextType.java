package unnamed;

/**
 * A context in which expressions run; "this" has its type.
 */
public interface ContextType {
    /**
     * The type of "this"; any type when the context does not say.
     */
    default ExpressionType getThisType() {
        // Callers get a type, never null, when the context gives none.
        return AnyType.getInstance();
    }
}
