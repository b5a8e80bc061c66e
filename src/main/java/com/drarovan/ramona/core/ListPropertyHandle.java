package com.drarovan.ramona.core;

import unnamed.ActionGroupsBase;

/**
 * A handle on one list property of a model object, read as a live list.
 */
public class ListPropertyHandle extends ListAccessor implements ListView {
    /**
     * Adds only the ListView type; reading works as in ListAccessor.
     */
    public ListPropertyHandle(final ModelObject owner, final ActionGroupsBase property) {
        super(owner, property);
    }
}
