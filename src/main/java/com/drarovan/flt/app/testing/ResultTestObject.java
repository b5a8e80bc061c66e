/*
 * Base wrapper for device components, the type that lookup on a device returns.
 */
package com.drarovan.flt.app.testing;

import unnamed.DeviceComponent;

public abstract class ResultTestObject extends NamedTestObject {
    protected ResultTestObject(DrarovanApplicationTest test, DeviceComponent object) {
        super(test, object);
    }
}
