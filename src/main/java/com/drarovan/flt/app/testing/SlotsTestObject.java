/*
 * Wraps device slots. It reads the slot count through the test's get helper and wraps the device
 * in a given slot, which must be a device wrapper.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.document.core.master.device.DeviceSlots;

import java.util.function.Supplier;

public class SlotsTestObject extends NamedTestObject {
    protected SlotsTestObject(DrarovanApplicationTest test, DeviceSlots object) {
        super(test, object);
    }

    public int getCount() {
        return (Integer) executeAndGet((Supplier<Integer>)((DeviceSlots)this.object)::getCount);
    }

    public DeviceTestObject getSlot(int slotIndex) {
        return (DeviceTestObject) castTo(getTestObject(() -> ((DeviceSlots)this.object).getSlot(slotIndex)), DeviceTestObject.class);
    }
}
