package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceSlot;

/**
 * A slot of a device that holds a nested chain.
 */
public class ChainSlot extends DeviceContainer implements DeviceSlot {
    public ChainSlot(String name) {
        super(name);
    }

    /**
     * Always the same NestedChain, the bus created with the container.
     */
    public NestedChain getChain() {
        return getBus();
    }
}
