/*
 * Runnable that applies a control-surface index to the category filter, using the same offset as
 * the category name list, where slot 0 is the "any" entry.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategoryFilter;

/**
 * Selects the category at the given index; index 0 clears the selection.
 */
class PresetCategorySelector implements Runnable {
    final int index;
    final DeviceProxy deviceProxy;

    PresetCategorySelector(DeviceProxy proxy, int index) {
        this.deviceProxy = proxy;
        this.index = index;
    }

    public void run() {
        if (this.deviceProxy.mPresetSearchSession != null) {
            PresetCategoryFilter categoryFilter = this.deviceProxy.mPresetSearchSession.getCategoryFilter();
            if (this.index == 0) {
                categoryFilter.clearSelection();
            } else if (this.index > 0 && categoryFilter.getItemCount() >= this.index) {
                categoryFilter.select(categoryFilter.getItem(this.index - 1));
            }

        }
    }
}
