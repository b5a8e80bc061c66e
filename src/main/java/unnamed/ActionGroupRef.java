package unnamed;

/**
 * A group of actions held in an action container.
 */
public interface ActionGroupRef extends ActionChildRef {
}
