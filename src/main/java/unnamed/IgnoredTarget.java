package unnamed;

/**
 * Target whose notifications device listeners skip.
 */
public interface IgnoredTarget {
}
