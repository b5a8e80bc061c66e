package unnamed;

/**
 * Stand-in for the model that contains a timeline.
 */
public interface ContainerModel {
}
