package unnamed;

/**
 * A node of the context a value editor works in.
 */
public interface ContextNode {
}
