package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeListener;
import unnamed.ValueChangeEvent;

/**
 * Marks the device as having layers when the plugin has more than one bus.
 */
class PluginBusCountListener implements ChangeListener {
    final DeviceProxy deviceProxy;

    PluginBusCountListener(DeviceProxy device) {
        deviceProxy = device;
    }

    /**
     * More than one bus counts as having layers. For example, a count of 2 gives true and 1 gives
     * false.
     */
    public void eventOccurred(ValueChangeEvent event) {
        // The new value must be an Integer; null fails when it is unboxed, and another type fails
        // the cast.
        deviceProxy.mHasLayersValue.setValue(Boolean.valueOf(((Integer) event.getNewValue()).intValue() > 1));
    }

    public void eventOccurred(Object event) {
        // The cast throws ClassCastException for other event types.
        this.eventOccurred((ValueChangeEvent) event);
    }
}
