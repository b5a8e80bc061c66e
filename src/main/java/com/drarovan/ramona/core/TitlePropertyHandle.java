package com.drarovan.ramona.core;

import unnamed.ValueParameter;

/**
 * A handle on the title property of a model object.
 */
public class TitlePropertyHandle implements StringValueView {
    /**
     * The handle stands for this property of this owner; both are fixed at construction.
     */
    private final ModelObject owner;
    private final ValueParameter property;

    public TitlePropertyHandle(final ModelObject owner, final ValueParameter property) {
        this.owner = owner;
        this.property = property;
    }
}
