package com.drarovan.ramona.core;

/**
 * Base of the listeners told of objects of the core model.
 */
public abstract class CoreListener {
    /**
     * Subclasses get each core object event here.
     */
    protected abstract void onEvent(CoreObject object);
}
