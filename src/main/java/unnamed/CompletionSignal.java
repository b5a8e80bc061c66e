package unnamed;

/**
 * A {@link ResultFuture} whose caller waits only for the completion, not for a result.
 */
public class CompletionSignal extends ResultFuture {
}
