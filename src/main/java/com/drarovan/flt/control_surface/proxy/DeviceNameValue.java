/*
 * Keeps a string callback in step with the display name of a connected DisplaySettingsOwner.
 * connectTo takes the owner's DisplaySettings, registers mSourceListener so later changes arrive
 * through sendName, and sends the current name at once. disconnectFrom unregisters the listener
 * and sends an empty string. Every value reaches the callback through queueCallback rather than a
 * direct call.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;

import unnamed.DisplaySettings;
import unnamed.DisplayText;
import unnamed.TargetValueProxy;
import unnamed.TextValue;
import unnamed.ValueProxyHost;

/**
 * Delivers the display name of the connected object to the callback.
 */
class DeviceNameValue extends TargetValueProxy<DisplaySettingsOwner, StringValueChangedCallback> {
    /**
     * Set only between connectTo and disconnectFrom; disconnectFrom dereferences it without a
     * check, so it must follow a matching connectTo.
     */
    DisplaySettings mDisplaySettings;
    public TextValue mSourceListener = new DeviceNameListener(this);
    final  DeviceProxy deviceProxy;

    DeviceNameValue(DeviceProxy proxy, ValueProxyHost host, StringValueChangedCallback callback) {
        super(host, callback);
        this.deviceProxy = proxy;
    }

    public void connectTo(DisplaySettingsOwner owner) {
        this.mDisplaySettings = owner.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        this.sendName(this.mDisplaySettings.getName());
    }

    public void disconnectFrom(DisplaySettingsOwner owner) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        this.sendName(null);
    }

    public Class getObjectClass() {
        return DisplaySettingsOwner.class;
    }

    /**
     * A null name, as sent on disconnect, becomes "" so the callback never receives null.
     */
    final void sendName(final DisplayText name) {
        if (name != null) {
            this.sendValue(name.getText());
        } else {
            this.sendValue("");
        }

    }

    private void sendValue(final String value) {
        this.queueCallback(() -> DeviceNameValue.this.mCallback.valueChanged(value));
    }
}
