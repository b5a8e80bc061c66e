package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;

/**
 * A bus inside a device; its output returns into the device.
 */
public class BusDevice extends ModelObject implements Bus {
    /**
     * Owned by this bus and never replaced, so getDeviceSlots always returns the same chain.
     */
    private final DeviceChain chain = new DeviceChain(this);

    @Override
    public DeviceChain getDeviceSlots() {
        return chain;
    }

    @Override
    public BusDestination getDestination() {
        return null;
    }
}
