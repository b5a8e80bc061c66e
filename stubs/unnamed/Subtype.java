package unnamed;

/**
 * Stand-in for the subtype of a device chain.
 */
public interface Subtype {
}
