package unnamed;

/**
 * What paints a button.
 */
public abstract class ButtonPainterBase {
    /**
     * Type descriptor that gives this painter's expression context.
     */
    public abstract ContextFactory getContextFactory();

    /** The context the style's expressions run in. */
    public abstract ContextType getContextType();
}
