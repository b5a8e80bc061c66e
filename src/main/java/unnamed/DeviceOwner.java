package unnamed;

/**
 * Owner of a listener adapter that ignores its notifications; it declares no members.
 */
public interface DeviceOwner {
}
