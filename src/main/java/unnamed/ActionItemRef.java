package unnamed;

/**
 * An action item held in a group.
 */
public interface ActionItemRef {
}
