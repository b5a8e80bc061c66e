package unnamed;

/**
 * Node target whose notifications device listeners skip.
 */
public interface IgnoredNodeTarget {
}
