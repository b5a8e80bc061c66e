/*
 * Collector that inserts items into the owner device's slots directly after the owner.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceSlots;

import unnamed.SlotItem;

public class InsertionPoint extends ListingCollector {
    private final DeviceTestObject owner;

    protected InsertionPoint(DeviceTestObject owner, boolean recursive) {
        super(owner.getTest(), recursive);
        this.owner = owner;

    }

    public InsertionPoint newChain() {
        return new InsertionPoint(owner, true);
    }

    @Override
    protected DeviceSlots getDevice() {
        return ((Device)owner.getObject()).getSlots();
    }

    @Override
    protected int computeIndex(DeviceSlots device) {
        // The index is one past the owner's, so with the owner at index 2 the items go in at 3,
        // right after it.
        int insertionIndex = device.indexOf((SlotItem)owner.getObject()) + 1;
        return insertionIndex;
    }

    @Override
    public com.drarovan.flt.app.testing.TestObjectCollector advance() {
        return newChain();
    }
}
