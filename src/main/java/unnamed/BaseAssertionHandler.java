package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Receives failed assertions. Handlers are installed as a stack; the default one logs the failure
 * and answers false.
 */
public abstract class BaseAssertionHandler {
    /**
     * Used whenever the stack is empty; it is never pushed, so it cannot be uninstalled.
     */
    public static final BaseAssertionHandler DEFAULT = new BaseAssertionHandler() {
        @Override
        public boolean handleAssertion(String condition, String module, AssertionType type, String message, StackTraceElement[] stackTrace) {
            Checks.LOGGER.error(module + ": " + message + " at " + condition);
            return false;
        }
    };

    private static final Deque<BaseAssertionHandler> HANDLERS = new ArrayDeque<>();

    /** Returns the most recently installed handler, or {@link #DEFAULT}. */
    public static synchronized BaseAssertionHandler current() {
        // The deque's head is the last pushed handler, so a newer handler shadows older ones.
        return HANDLERS.isEmpty() ? DEFAULT : HANDLERS.peek();
    }

    public static synchronized void install(BaseAssertionHandler handler) {
        HANDLERS.push(handler);
    }

    public static synchronized void uninstall() {
        // Removes the most recent handler; with none installed, pop throws NoSuchElementException.
        HANDLERS.pop();
    }

    /** Returns the value the failed check gives back to its caller. */
    public abstract boolean handleAssertion(String condition, String module, AssertionType type, String message, StackTraceElement[] stackTrace);
}
