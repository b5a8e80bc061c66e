package unnamed;

/**
 * A declaration is not valid.
 */
public class DeclarationException extends CheckException {
    /**
     * The message is the declaration's name, a colon and the error, for example "x: not defined".
     */
    public DeclarationException(Declaration declaration, String error) {
        super(declaration.getName() + ": " + error);
    }
}
