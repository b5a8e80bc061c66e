/*
 * A read-only List view over one list-valued property of an owner object; AbstractList builds
 * iteration and contains from get and size, and throws on add or set.
 */
package com.drarovan.ramona.core;

import java.util.AbstractList;
import java.util.List;

import unnamed.ActionGroupsBase;

/**
 * A live, read-only view of one list property of a model object.
 */
public class ListAccessor extends AbstractList implements PropertyAccessor, ValueAccessor {
    private final ModelObject owner;
    private final ActionGroupsBase property;

    public ListAccessor(final ModelObject owner, final ActionGroupsBase property) {
        this.owner = owner;
        this.property = property;
    }

    public ModelObject getOwner() {
        return owner;
    }

    @Override
    public Object get(final int index) {
        // Each call reads the property again, so the view follows later changes to the list.
        return ((List) property.getValue(owner)).get(index);
    }

    @Override
    public int size() {
        return ((List) property.getValue(owner)).size();
    }
}
