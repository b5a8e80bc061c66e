package unnamed;

/**
 * The types of the engine core's platform objects.
 */
public final class Platform {
    private static PinnableBase contextFactory;

    private Platform() {
    }

    /** The type of comparison filters; made on first use, with its entity type registered. */
    public static synchronized ContextFactory getContextFactory() {
        // Lazy, and synchronized so that concurrent first calls build the type and set up the
        // category once.
        if (contextFactory == null) {
            contextFactory = new PinnableBase("comparison_filter", 0);
            new ComparisonFilter().initCategory();
        }
        return contextFactory;
    }
}
