package unnamed;

/**
 * How a reference property holds its target.
 */
public enum SharingMode {
    STRONG, SHARED, WEAK
}
