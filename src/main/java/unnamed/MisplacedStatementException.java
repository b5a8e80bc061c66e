package unnamed;

/**
 * A statement stands where it is not allowed, such as a continue outside a loop.
 */
public class MisplacedStatementException extends CheckException {
    public MisplacedStatementException(Statement statement) {
        // Only the statement's simple class name goes into the message, not where the statement
        // stands.
        super(statement.getClass().getSimpleName() + " is not allowed here");
    }
}
