package com.drarovan.flt.control_surface.proxy;

import unnamed.TextValue;

/**
 * Invalidates the preset names on any filter event.
 */
class PresetFilterListener implements TextValue {
    final PresetNamesValue owner;

    PresetFilterListener(PresetNamesValue presetNamesValue) {
        this.owner = presetNamesValue;
    }

    /**
     * The event type and content are ignored.
     */
    public void eventOccurred(Object event) {
        // Invalidation is coalesced, so a burst of filter events gives one rebuild.
        this.owner.invalidatePresetNames();
    }
}
