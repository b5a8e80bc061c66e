package unnamed;

/**
 * Metadata read from a library file.
 */
public interface Metadata {
}
