package unnamed;

/**
 * A name cannot be defined in a scope, because the scope already holds it.
 */
public class SymbolException extends ResolveException {
    /**
     * Thrown by SymbolTable.define when the name is already present.
     */
    public SymbolException(String message) {
        super(message);
    }
}
