/*
 * Collector that inserts all items at once into device slots chosen by the subclass, at an index
 * the subclass computes.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.document.core.master.device.DeviceSlots;

import java.util.Collection;
import java.util.List;

public abstract class ListingCollector extends TestObjectCollector {
    protected ListingCollector(DrarovanApplicationTest test, boolean recursive) {
        super(test, recursive);
    }

    @Override
    protected void collectAll(Collection collection) {
        DeviceSlots device = getDevice();
        // The slots are checked for null before computeIndex receives them.
        getTest().checkNotNull(device);
        int index = computeIndex(device);
        device.insertAll((List)collection, index, isRecursive());

    }

    protected abstract DeviceSlots getDevice();

    protected abstract int computeIndex(DeviceSlots device);
}
