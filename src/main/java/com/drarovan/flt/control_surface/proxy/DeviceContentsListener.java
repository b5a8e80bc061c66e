/*
 * Relays device contents events to the owning DeviceProxy by calling deviceContentsChanged, with
 * no data taken from the event.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceContentsEvent;
import unnamed.TextValue;

/**
 * Notifies the proxy that the device contents changed.
 */
class DeviceContentsListener implements TextValue {
    final DeviceProxy deviceProxy;

    DeviceContentsListener(DeviceProxy proxy) {
        this.deviceProxy = proxy;
    }

    public void eventOccurred(DeviceContentsEvent event) {
        this.deviceProxy.deviceContentsChanged();
    }

    @Override
    public void eventOccurred(Object event) {
        // The generic overload casts and delegates, so an event of any other type throws
        // ClassCastException before the proxy is reached.
        this.eventOccurred((DeviceContentsEvent) event);
    }
}
