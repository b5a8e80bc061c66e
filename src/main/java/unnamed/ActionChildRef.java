package unnamed;

/**
 * A child of an action container.
 */
public interface ActionChildRef {
}
