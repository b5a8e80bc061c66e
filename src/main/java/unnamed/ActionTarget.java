package unnamed;

/**
 * An action the user can invoke.
 */
public interface ActionTarget {
}
