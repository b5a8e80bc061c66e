/*
 * Base wrapper for device hosts; getSlots asks the test for the test object of the host's device
 * slots and casts it to the slots wrapper.
 */
package com.drarovan.flt.app.testing;

import unnamed.DeviceHost;

public abstract class ContextTestObject extends NamedTestObject implements ObjectHandle {
    protected ContextTestObject(DrarovanApplicationTest test, DeviceHost object) {
        super(test, object);
    }

    public SlotsTestObject getSlots() {
        return (SlotsTestObject) getTestObject(((DeviceHost)this.object)::getDeviceSlots);
    }

}
