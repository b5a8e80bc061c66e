package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * A boolean value a script can observe.
 */
public interface BooleanValue {
    /**
     * Registers the callback; this interface has no way to remove it.
     */
    void addValueObserver(BooleanValueChangedCallback callback);
}
