/*
 * Forwards displayed-value events to DeviceProxy.directParameterDisplayedValueChanged, unpacking
 * each event into its parameter and the display text. The Object overload casts and delegates, so
 * any other event type throws ClassCastException.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayedValueEvent;
import unnamed.Parameter;
import unnamed.TextValue;

/**
 * Forwards displayed value changes of a direct parameter to the proxy.
 */
class DirectParameterDisplayedValueListener implements TextValue {
    final DeviceProxy deviceProxy;

    DirectParameterDisplayedValueListener(DeviceProxy proxy) {
        this.deviceProxy = proxy;
    }

    public void eventOccurred(DisplayedValueEvent event) {
        Parameter parameter = event.getParameter();
        String displayedValue = event.getDisplayedValue();
        this.deviceProxy.directParameterDisplayedValueChanged(parameter, displayedValue);
    }

    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((DisplayedValueEvent) event);
    }
}
