package unnamed;

/**
 * A name or type of the compiled language cannot be resolved.
 */
public class ResolveException extends Exception {
    public ResolveException(String message) {
        super(message);
    }
}
