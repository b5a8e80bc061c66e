package unnamed;

/**
 * Marker for handles of model objects.
 */
public interface ObjectHandle {
}
