package unnamed;

/**
 * The devices shown on device panels.
 */
public interface DeviceModel {
}
