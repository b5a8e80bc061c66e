package unnamed;

/**
 * The types of the realtime engine's objects.
 */
public final class RamonaRuntime {
    private static PinnableBase realtimeFactory;

    private RamonaRuntime() {
    }

    /** The type of intensity targets; made on first use, with its parameter registered. */
    public static synchronized ContextFactory getRealtimeFactory() {
        if (realtimeFactory == null) {
            realtimeFactory = new PinnableBase("intensity_target", 0);
            new IntensityParameter().initializeParameter();
        }
        return realtimeFactory;
    }
}
