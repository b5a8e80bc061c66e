package unnamed;

/**
 * Describes a type of model objects.
 */
public interface TypeDescriptor {
}
