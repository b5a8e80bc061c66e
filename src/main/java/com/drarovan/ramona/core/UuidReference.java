package com.drarovan.ramona.core;

import unnamed.UuidAttribute;

/**
 * Reference to the UUID attribute of an object.
 */
public class UuidReference extends AttributeReference {

    /**
     * Narrows AttributeReference to a UUID attribute; adds nothing else.
     */
    public UuidReference(final ModelObject object, final UuidAttribute attribute) {
        super(object, attribute);
    }
}
