package com.drarovan.extension.callback;

/**
 * Script callback for a text value; called on the control surface thread.
 */
public interface StringValueChangedCallback {
    /**
     * Gets the whole text; DeviceNameValue sends an empty string, never null.
     */
    void valueChanged(String newValue);
}
