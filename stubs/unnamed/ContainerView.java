package unnamed;

/**
 * Stand-in for the view side of a timeline's container.
 */
public interface ContainerView {
}
