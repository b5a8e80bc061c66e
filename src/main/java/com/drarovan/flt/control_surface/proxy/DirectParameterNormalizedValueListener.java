/*
 * Forwards normalized-value events to DeviceProxy.directParameterNormalizedValueChanged, unpacking
 * each event into its parameter and the double value. The Object overload casts and delegates, so
 * any other event type throws ClassCastException.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.NormalizedValueEvent;
import unnamed.Parameter;
import unnamed.TextValue;

/**
 * Forwards normalized value changes of a direct parameter to the proxy.
 */
class DirectParameterNormalizedValueListener implements TextValue {
    final DeviceProxy deviceProxy;

    DirectParameterNormalizedValueListener(DeviceProxy proxy) {
        this.deviceProxy = proxy;
    }

    public void eventOccurred(NormalizedValueEvent event) {
        Parameter parameter = event.getParameter();
        double normalizedValue = event.getNormalizedValue();
        this.deviceProxy.directParameterNormalizedValueChanged(parameter, normalizedValue);
    }

    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((NormalizedValueEvent) event);
    }
}
