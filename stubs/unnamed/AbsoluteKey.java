package unnamed;

/**
 * Stand-in for the key under which a timeline indexes its absolute lanes.
 */
public interface AbsoluteKey {
}
