package unnamed;

import java.util.List;

/**
 * Stand-in for the devices of a chain, in order.
 */
public class DeviceSet {
    final List<Object> devices;

    public DeviceSet(Object... devices) {
        this.devices = List.of(devices);
    }
}
