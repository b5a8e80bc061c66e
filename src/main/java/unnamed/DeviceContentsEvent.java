package unnamed;

/**
 * Tells that the devices or layers inside a device changed.
 */
public class DeviceContentsEvent {
}
