package unnamed;

/**
 * The types of the results of user choices.
 */
public final class FactoryHub {
    private static PinnableBase resultFactory;
    private static final PinnableBase DEFAULT_RESULT_FACTORY = new PinnableBase("selected_file", 0);

    private FactoryHub() {
    }

    /** The type of file selection results; made on first use, with its descriptor registered. */
    public static synchronized ContextFactory getResultFactory() {
        // Synchronized, so concurrent first calls make the factory and run initDefaults only once.
        if (resultFactory == null) {
            resultFactory = new PinnableBase("selected_file_state", 0);
            // The factory is set before this runs, so a call back into here returns it instead of
            // making another.
            new SelectedFileResult().initDefaults();
        }
        return resultFactory;
    }

    /** The type of a selected file. */
    public static ContextFactory getDefaultResultFactory() {
        // Made when the class loads, so no lock is needed.
        return DEFAULT_RESULT_FACTORY;
    }
}
