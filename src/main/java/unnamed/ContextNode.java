package unnamed;

/**
 * A node of the context a value editor works in: its children by name, and the value it stands for.
 */
public interface ContextNode {
    /**
     * Looks up a direct child by its name.
     */
    ContextNode findChild(String name);

    ValueHolder toValue();
}
