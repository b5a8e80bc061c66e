/*
 * Records an attribute value before and after a change. undo writes the old value back and redo
 * the new one, both through the attribute's setValue, so the object's observers hear each step as
 * an ordinary change.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelObject;

import unnamed.AbstractAttribute;

/**
 * Change of an attribute value that can be undone and redone.
 */
public class UndoableChange {

    private final String caption;

    /**
     * Protected so that subclasses can apply the values their own way, as UuidChange does through
     * applyValue.
     */
    protected final Object oldValue;

    protected final Object newValue;

    public UndoableChange(final String caption, final Object oldValue, final Object newValue) {
        this.caption = caption;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public String getCaption() {
        return caption;
    }

    public void undo(final AbstractAttribute attribute, final ModelObject obj) {
        attribute.setValue(obj, oldValue);
    }

    public void redo(final AbstractAttribute attribute, final ModelObject obj) {
        attribute.setValue(obj, newValue);
    }
}
