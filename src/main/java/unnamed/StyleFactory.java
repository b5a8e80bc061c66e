package unnamed;

/**
 * The types of styles.
 */
public final class StyleFactory {
    private static final PinnableBase STYLE_TYPE = new PinnableBase("style", 0);

    private StyleFactory() {
    }

    /** The type of a style value. */
    public static ContextFactory styleType() {
        return STYLE_TYPE;
    }
}
