package com.drarovan.ramona.core;

import unnamed.PinnedStateBase;

/**
 * Gives access to one reference property of a model object.
 */
public class ReferenceAccessor implements PropertyAccessor, ValueAccessor {
    private final ModelObject owner;
    private final PinnedStateBase property;

    public ReferenceAccessor(final ModelObject owner, final PinnedStateBase property) {
        this.owner = owner;
        this.property = property;
    }

    /** The object the property refers to now. */
    public Object get() {
        // Reads through the property on every call, so the result follows changes made after
        // construction.
        return property.getValue(owner);
    }
}
