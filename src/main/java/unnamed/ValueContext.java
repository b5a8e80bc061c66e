package unnamed;

/**
 * The objects a value editor edits.
 */
public interface ValueContext {
    /**
     * A raw list, so the element type is not checked at compile time.
     */
    java.util.List getItems();
}
