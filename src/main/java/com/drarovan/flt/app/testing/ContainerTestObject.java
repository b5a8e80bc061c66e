/*
 * Wraps a bus send for tests and returns a test object for the bus it sends to, which must be a
 * bus wrapper.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.document.core.master.device.BusSend;

public class ContainerTestObject extends ResultTestObject {
    protected ContainerTestObject(DrarovanApplicationTest test, BusSend object) {
        super(test, object);
    }

    public BusTestObject getBus() {
        return (BusTestObject) castTo(getTestObject(() -> ((BusSend)this.object).getBus()), BusTestObject.class);
    }
}
