/*
 * Turns a value change into a name update: the event's new value is cast to DisplayText and handed
 * to the owning DeviceNameValue, which queues its text for the callback.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayText;
import unnamed.TextValue;
import unnamed.ValueChangeEvent;

/**
 * Sends the new name when the display settings change.
 */
class DeviceNameListener implements TextValue {
    final DeviceNameValue owner;

    DeviceNameListener(DeviceNameValue nameValue) {
        this.owner = nameValue;
    }

    public void eventOccurred(ValueChangeEvent event) {
        // getNewValue may be null here; sendName maps null to an empty string.
        this.owner.sendName((DisplayText)event.getNewValue());
    }

    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((ValueChangeEvent) event);
    }
}
