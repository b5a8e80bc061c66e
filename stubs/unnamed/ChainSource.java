package unnamed;

/**
 * Stand-in for something a device chain or group copies its state from.
 */
public interface ChainSource {
}
