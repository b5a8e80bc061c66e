/*
 * Runnable that applies a control-surface index to the creator filter, using the same offset as
 * the creator name list, where slot 0 is the "any" entry.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorFilter;

/**
 * Selects the creator at the given index; index 0 clears the selection.
 */
class PresetCreatorSelector implements Runnable {
    final int index;
    final DeviceProxy deviceProxy;

    PresetCreatorSelector(DeviceProxy proxy, int index) {
        this.deviceProxy = proxy;
        this.index = index;
    }

    public void run() {
        if (this.deviceProxy.mPresetSearchSession != null) {
            PresetCreatorFilter creatorFilter = this.deviceProxy.mPresetSearchSession.getCreatorFilter();
            if (this.index == 0) {
                creatorFilter.clearSelection();
            } else if (this.index > 0 && creatorFilter.getItemCount() >= this.index) {
                creatorFilter.select(creatorFilter.getItem(this.index - 1));
            }

        }
    }
}
