/*
 * Holds a boolean that its owner sets and forwards each change to script observers through the
 * owner's control surface queue; each new observer first gets the current value.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A boolean its owner computes; observers get the value when added and on each change, on the
 * control surface thread.
 */
public class ComputedBooleanValue implements BooleanValue {
    private final ControlSurfaceObject mOwner;
    private final CopyOnWriteArrayList<BooleanValueChangedCallback> mObservers = new CopyOnWriteArrayList<>();
    private volatile boolean mValue;

    public ComputedBooleanValue(ControlSurfaceObject owner, boolean value) {
        mOwner = owner;
        mValue = value;
    }

    public void setBoolValue(boolean value) {
        // Setting the same value again notifies nobody.
        if (value != mValue) {
            mValue = value;
            for (BooleanValueChangedCallback observer : mObservers) {
                mOwner.queueCallback(() -> observer.valueChanged(value));
            }
        }
    }

    @Override
    public void addValueObserver(BooleanValueChangedCallback callback) {
        mObservers.add(callback);
        // The value is read once, so the queued callback reports what was current when the
        // observer was added, even if it changes before the callback runs.
        boolean value = mValue;
        mOwner.queueCallback(() -> callback.valueChanged(value));
    }
}
