package com.drarovan.flt.control_surface.proxy;

import unnamed.TextValue;

/**
 * Invalidates the preset names on any filter event.
 */
class DeviceProxy$4$2 implements TextValue {
    final DeviceProxy$4 owner;

    DeviceProxy$4$2(DeviceProxy$4 presetNamesValue) {
        this.owner = presetNamesValue;
    }

    /**
     * The event type and content are ignored.
     */
    public void eventOccurred(Object event) {
        this.owner.invalidatePresetNames();
    }
}
