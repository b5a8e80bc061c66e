package unnamed;

/**
 * Describes the class of a model object.
 */
public interface ClassDescriptor {
}
