package com.drarovan.ramona.core;

import unnamed.AbstractAttribute;

/**
 * Reference to the value of one attribute of one object.
 */
public class AttributeReference implements ValueSource, Accessor {

    private final ModelObject object;

    private final AbstractAttribute attribute;

    /**
     * Holds the object and attribute, not the value.
     */
    public AttributeReference(final ModelObject object, final AbstractAttribute attribute) {
        this.object = object;
        this.attribute = attribute;
    }

    /**
     * Read from the object on every call; nothing is cached.
     */
    @Override
    public Object getValue() {
        return attribute.getValue(object);
    }
}
