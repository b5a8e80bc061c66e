/*
 * Responds to any category filter event by asking the owning PresetCategoryNamesValue to rebuild
 * and resend its name list for the proxy's current target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceNode;
import unnamed.TextValue;

/**
 * Resends the category names when the category filter changes.
 */
class PresetCategoryFilterListener implements TextValue {
     final PresetCategoryNamesValue owner;

    PresetCategoryFilterListener(PresetCategoryNamesValue categoryNamesValue) {
        this.owner = categoryNamesValue;
    }

    public void eventOccurred(Object event) {
        this.owner.sendValue((DeviceNode) this.owner.deviceProxy.getTarget());
    }
}
