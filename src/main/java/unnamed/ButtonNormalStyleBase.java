package unnamed;

/**
 * The look of a button in its normal state.
 */
public abstract class ButtonNormalStyleBase {
    /**
     * Type descriptor that gives this style's expression context.
     */
    public abstract ContextFactory getContextFactory();

    /** The context the style's expressions run in. */
    public abstract ContextType getContextType();
}
