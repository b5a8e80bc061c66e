package unnamed;

/**
 * Stand-in for a kind of device a chain can hold; kinds are the same only when identical.
 */
public final class DeviceTarget {
}
