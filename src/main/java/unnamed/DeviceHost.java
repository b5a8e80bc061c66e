package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceSlots;

/**
 * An object that holds a chain of devices.
 */
public interface DeviceHost {
    DeviceSlots getDeviceSlots();

    /** A fresh, empty group for devices of this host that are handled together. */
    default DeviceContext getDeviceContext() {
        return new DeviceContext();
    }
}
