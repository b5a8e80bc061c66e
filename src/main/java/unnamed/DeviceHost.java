package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceSlots;

/**
 * An object that holds a chain of devices.
 */
public interface DeviceHost {
    DeviceSlots getDeviceSlots();

    /** A fresh, empty group for devices of this host that are handled together. */
    default DeviceContext getDeviceContext() {
        // Not cached: each call returns a new, empty group, so callers never share devices through
        // it.
        return new DeviceContext();
    }

    /** Whether the object is a host that device notifications can reach. */
    static boolean isSupported(Object object) {
        return object instanceof DeviceHost;
    }

    /** The handle of the host in the core model, which its change notifiers are built on. */
    default Object getCoreHandle() {
        // By default the host serves as its own core handle.
        return this;
    }

    /** Shows the host's devices anew; hosts of the document show nothing. */
    default void refresh() {
    }
}
