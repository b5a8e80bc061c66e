package unnamed;

/**
 * Processes the pending changes of sessions. Changes to the model are applied as they are made on
 * the event thread, so all of a session's changes are processed once this runs there.
 */
public class SessionManager {
    /** Signals {@code done} once the session's changes made so far are processed. */
    public void process(Session session, CompletionSignal done) {
        // Completes at once, with the session as the result.
        done.complete(session);
    }
}
