package com.drarovan.flt.control_surface.proxy;

import unnamed.SelectionEvent;
import unnamed.TextValue;

/**
 * Updates the metadata of the selected preset when the event occurs.
 */
class PresetSelectionListener implements TextValue {
    /**
     * Set once in the constructor.
     */
    final DeviceProxy deviceProxy;

    PresetSelectionListener(DeviceProxy proxy) {
        this.deviceProxy = proxy;
    }

    /**
     * Fires for any selection event, whatever it carries.
     */
    public void eventOccurred(SelectionEvent event) {
        // Nothing is read from the event; the proxy looks up the selected preset itself.
        this.deviceProxy.updateSelectedPresetMetadata();
    }

    @Override
    public void eventOccurred(Object event) {
        // The cast throws ClassCastException if a non-selection event arrives here.
        this.eventOccurred((SelectionEvent) event);
    }
}
