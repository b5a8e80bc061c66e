package com.drarovan.ramona.core;

import unnamed.BooleanParameter;

/**
 * A handle on one boolean property of a model object.
 */
public class BooleanPropertyHandle implements BooleanHandle, ObservableHandle, PropertyHandle, BooleanValueView {
    private final ModelObject owner;
    private final BooleanParameter property;

    /**
     * Holds the owner and the property, not the value.
     */
    public BooleanPropertyHandle(final ModelObject owner, final BooleanParameter property) {
        this.owner = owner;
        this.property = property;
    }

    /** The value of the property now. */
    public boolean get() {
        // Read on every call; nothing is cached here.
        return property.getPinnedValue(owner);
    }
}
