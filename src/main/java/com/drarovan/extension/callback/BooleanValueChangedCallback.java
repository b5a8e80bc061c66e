package com.drarovan.extension.callback;

/**
 * Script callback for a boolean value; called on the control surface thread.
 */
public interface BooleanValueChangedCallback {
    /**
     * Gets only the new value, not the previous one.
     */
    void valueChanged(boolean newValue);
}
