package unnamed;

/**
 * Stand-in for the key under which a timeline indexes its additive lanes.
 */
public interface AdditiveKey {
}
