package com.drarovan.flt.document.core.master.device;

/**
 * The bus of a chain slot, with its chain of devices.
 */
public class NestedChain extends BusDevice {
    /**
     * The devices on this bus; Device.copy fills these when copying.
     */
    public DeviceChain getDeviceChain() {
        return getDeviceSlots();
    }
}
