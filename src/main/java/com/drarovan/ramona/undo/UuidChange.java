package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelObject;

import unnamed.AbstractAttribute;
import unnamed.UuidAttribute;

import java.util.UUID;

/**
 * Change of a UUID attribute; applied through {@link UuidAttribute#applyValue}, as a UUID
 * cannot be set.
 */
public class UuidChange extends UndoableChange {

    public UuidChange(final String caption, final UUID oldValue, final UUID newValue) {
        super(caption, oldValue, newValue);
    }

    /**
     * This cast assumes the attribute is a UuidAttribute; any other attribute throws
     * ClassCastException.
     */
    @Override
    public void undo(final AbstractAttribute attribute, final ModelObject obj) {
        ((UuidAttribute) attribute).applyValue(obj, (UUID) oldValue);
    }

    /**
     * Mirrors undo, using the new value.
     */
    @Override
    public void redo(final AbstractAttribute attribute, final ModelObject obj) {
        ((UuidAttribute) attribute).applyValue(obj, (UUID) newValue);
    }
}
