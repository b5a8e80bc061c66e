package unnamed;

/**
 * The type of the editor of one title over several devices.
 */
public final class MultiTitleDescriptor extends PinnableBase {
    /**
     * The private constructor means this is the only instance.
     */
    private static final MultiTitleDescriptor INSTANCE = new MultiTitleDescriptor();

    private MultiTitleDescriptor() {
        // The name and 0 are handed to PinnableBase as they stand.
        super("multi_item_title", 0);
    }

    public static MultiTitleDescriptor getInstance() {
        return INSTANCE;
    }
}
