package com.drarovan.extension.callback;

/**
 * Script callback for the displayed value of a direct parameter; called on the control surface thread.
 */
public interface DirectParameterDisplayedValueChangedCallback {
    /**
     * The id names the parameter; the value is its displayed text.
     */
    void valueChanged(String id, String value);
}
