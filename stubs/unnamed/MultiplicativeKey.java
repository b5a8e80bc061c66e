package unnamed;

/**
 * Stand-in for the key under which a timeline indexes its multiplicative lanes.
 */
public interface MultiplicativeKey {
}
