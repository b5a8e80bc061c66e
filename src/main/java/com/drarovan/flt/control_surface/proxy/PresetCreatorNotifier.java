package com.drarovan.flt.control_surface.proxy;

import unnamed.FilterItem;
import unnamed.PresetCreatorFilter;

/**
 * Updates the preset search session from the stored state and shows a preset notification for the creator
 * filter's item at index 0.
 */
class PresetCreatorNotifier implements Runnable {
    final  DeviceProxy deviceProxy;

    PresetCreatorNotifier(DeviceProxy proxy) {
        this.deviceProxy = proxy;
    }

    /**
     * Runs only when a target and a preset search session both exist. The creator filter is
     * refreshed before its first selected item is read, so the notification shows the current
     * creator.
     */
    public void run() {
        if (this.deviceProxy.getTarget() != null && this.deviceProxy.mPresetSearchSession != null) {
            // The stored state is applied first, so the filter update starts from it.
            this.deviceProxy.updatePresetSearchSessionFromStoredState();
            PresetCreatorFilter creatorFilter = this.deviceProxy.mPresetSearchSession.getCreatorFilter();
            creatorFilter.update();
            // Only the first selected item is shown, even when more are selected.
            FilterItem item = creatorFilter.getSelectedItem(0);
            // With no creator selected there is no item, and no notification is shown.
            if (item != null) {
                this.deviceProxy.showPresetNotification(item.getName(), this.deviceProxy.getPresetCreatorPrefix());
            }

        }
    }
}
