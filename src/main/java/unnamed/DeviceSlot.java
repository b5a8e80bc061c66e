package unnamed;

/**
 * An entry of a device's slots: a device in a chain, or a chain or sidechain slot of a device.
 */
public interface DeviceSlot {
}
