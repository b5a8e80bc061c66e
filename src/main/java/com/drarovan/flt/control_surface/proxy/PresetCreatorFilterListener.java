/*
 * Responds to any creator filter event by asking the owning PresetCreatorNamesValue to rebuild and
 * resend its name list for the proxy's current target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceNode;
import unnamed.TextValue;

/**
 * Resends the creator names when the creator filter changes.
 */
class PresetCreatorFilterListener implements TextValue {
    final PresetCreatorNamesValue owner;

    PresetCreatorFilterListener(PresetCreatorNamesValue creatorNamesValue) {
        this.owner = creatorNamesValue;
    }

    public void eventOccurred(Object event) {
        this.owner.sendValue((DeviceNode) this.owner.deviceProxy.getTarget());
    }
}
