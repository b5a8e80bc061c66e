package unnamed;

/**
 * The type of binding contexts, the shared state of toolbars.
 */
public final class StateFactory {
    private static final PinnableBase INSTANCE = new PinnableBase("binding_context", 0);

    private StateFactory() {
    }

    public static ContextFactory getInstance() {
        // The single PinnableBase, handed out as its ContextFactory type.
        return INSTANCE;
    }
}
