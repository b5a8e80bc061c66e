package unnamed;

/**
 * A program of the compiled language breaks a rule of the language.
 */
public class CheckException extends Exception {
    /**
     * The message names the broken rule; no cause is attached.
     */
    public CheckException(String message) {
        super(message);
    }
}
