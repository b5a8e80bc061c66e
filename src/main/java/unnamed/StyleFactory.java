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
        // Always one shared instance, while createContextFactory builds a new one with the same
        // arguments on every call.
        return STYLE_TYPE;
    }

    /** A new factory for the context a style's expressions run in. */
    public static ContextFactory createContextFactory() {
        return new PinnableBase("style", 0);
    }

    /** The property descriptors of the model, which styles add theirs to. */
    public static java.util.List getPropertyList() {
        return Model.getInstance().getPropertyList();
    }
}
