package com.drarovan.extension.callback;

/**
 * Script callback for the value of a direct parameter, from 0 to 1; called on the control surface thread.
 */
public interface DirectParameterNormalizedValueChangedCallback {
    /**
     * The value is normalized; the script scales it itself.
     */
    void valueChanged(String id, double value);
}
