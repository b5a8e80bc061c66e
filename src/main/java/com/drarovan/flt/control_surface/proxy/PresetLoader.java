/*
 * Runnable that loads one entry of the search session's current preset list into the target
 * DeviceNode, passing the absolute path of the preset's file.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Checks;
import unnamed.DeviceNode;
import unnamed.PresetItem;
import unnamed.PresetList;

/**
 * Loads the preset at the given index of the search results into the target device.
 */
class PresetLoader implements Runnable {
    final int index;
    final DeviceProxy deviceProxy;

    PresetLoader(DeviceProxy proxy, int index) {
        this.deviceProxy = proxy;
        this.index = index;
    }

    public void run() {
        if (this.deviceProxy.getTarget() != null && this.deviceProxy.mPresetSearchSession != null) {
            PresetList presets = this.deviceProxy.mPresetSearchSession.getPresets();
            // The index is checked against the list size when the task runs, so a list that shrank
            // in the meantime just ignores the request; e.g. index 5 with 3 presets does nothing.
            if (this.index >= 0 && this.index < presets.getSize()) {
                PresetItem preset = presets.get(this.index);

                assert Checks.check(preset != null);

                if (preset != null) {
                    ((DeviceNode)this.deviceProxy.getTarget()).loadPreset(preset.getFile().getAbsolutePath());
                }

            }
        }
    }
}
