package unnamed;

/**
 * Base of the contexts: valid once reset and given its defaults.
 */
public abstract class ContextBase {
    private boolean reset;
    private boolean defaults;

    /** Forgets the defaults; they must be set up again. */
    protected void reset() {
        // Leaves the context invalid until setupDefaults runs again.
        reset = true;
        defaults = false;
    }

    /** Hook for the state of a subclass, run after the reset. */
    protected void resetState() {
    }

    protected void setupDefaults() {
        defaults = true;
    }

    /**
     * True only when setupDefaults has run since the last reset.
     */
    public boolean isValid() {
        return reset && defaults;
    }
}
