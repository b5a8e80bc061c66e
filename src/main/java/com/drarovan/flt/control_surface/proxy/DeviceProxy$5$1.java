package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceNode;
import unnamed.TextValue;

/**
 * Resends the category names when the category filter changes.
 */
class DeviceProxy$5$1 implements TextValue {
     final DeviceProxy$5 owner;

    DeviceProxy$5$1(DeviceProxy$5 categoryNamesValue) {
        this.owner = categoryNamesValue;
    }

    /**
     * Resends the full name array using the current target.
     */
    public void eventOccurred(Object event) {
        this.owner.sendValue((DeviceNode) this.owner.deviceProxy.getTarget());
    }
}
