package unnamed;

/**
 * Something that holds devices, such as a channel or a device view.
 */
public interface DeviceHost {
}
