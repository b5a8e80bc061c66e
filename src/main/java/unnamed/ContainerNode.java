package unnamed;

/**
 * A model object that holds child objects.
 */
public interface ContainerNode {
}
