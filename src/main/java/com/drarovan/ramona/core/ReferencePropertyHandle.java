package com.drarovan.ramona.core;

import unnamed.PinnedStateBase;

/**
 * A handle on one reference property of a model object.
 */
public class ReferencePropertyHandle extends ReferenceAccessor
        implements ReferenceHandle, ObservableHandle, PropertyHandle {
    /**
     * Adds no state of its own; reading is the inherited get.
     */
    public ReferencePropertyHandle(final ModelObject owner, final PinnedStateBase property) {
        super(owner, property);
    }
}
