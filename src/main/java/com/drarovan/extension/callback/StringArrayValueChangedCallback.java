package com.drarovan.extension.callback;

/**
 * Script callback for a list of texts; called on the control surface thread.
 */
public interface StringArrayValueChangedCallback {
    /**
     * Gets the whole list on each change, not the difference.
     */
    void valueChanged(String[] newValue);
}
