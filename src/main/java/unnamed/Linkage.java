package unnamed;

/**
 * The IR linkage of a defined function; DEFAULT writes no keyword.
 */
public enum Linkage {
    PRIVATE, INTERNAL, WEAK, EXTERNAL, DEFAULT
}
