package unnamed;

/**
 * Stand-in for a child a device group can select.
 */
public interface ChainChild {
}
