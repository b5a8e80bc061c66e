package unnamed;

/**
 * The types of the realtime engine's objects.
 */
public final class RamonaRuntime {
    private static PinnableBase realtimeFactory;
    /**
     * Made at class load, so unlike the realtime type it needs no locking.
     */
    private static final ContextFactory CONTEXT_FACTORY = new PinnableBase("context", 0);

    private RamonaRuntime() {
    }

    /** The type of intensity targets; made on first use, with its parameter registered. */
    public static synchronized ContextFactory getRealtimeFactory() {
        // Synchronized so that concurrent first calls build the type and its parameter once.
        if (realtimeFactory == null) {
            realtimeFactory = new PinnableBase("intensity_target", 0);
            new IntensityParameter().initializeParameter();
        }
        return realtimeFactory;
    }

    /** The type of the objects scripts run actions on. */
    public static ContextFactory getContextFactory() {
        return CONTEXT_FACTORY;
    }
}
