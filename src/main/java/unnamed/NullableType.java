package unnamed;

/**
 * A type whose values may be null.
 */
public interface NullableType {
}
