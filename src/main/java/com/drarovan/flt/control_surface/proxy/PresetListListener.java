/*
 * Turns every list notification, including being attached to or detached from a list, into a call
 * to PresetNamesValue.invalidatePresetNames. Because invalidation is coalesced there, a burst of
 * inserts, changes and removals results in one deferred refresh of the names.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ListListenerAdapter;
import unnamed.ObservableList;

/**
 * Invalidates the preset names on any change to the preset list.
 */
class PresetListListener extends ListListenerAdapter {
    final PresetNamesValue owner;

    PresetListListener(PresetNamesValue presetNamesValue) {
        this.owner = presetNamesValue;
    }

    public void addedAsListenerTo(ObservableList list) {
        this.owner.invalidatePresetNames();
    }

    public void aboutToRemoveAsListenerFrom(ObservableList list) {
        this.owner.invalidatePresetNames();
    }

    public void insertedItems(ObservableList list, int index, int count) {
        this.owner.invalidatePresetNames();
    }

    public void changedItems(ObservableList list, int index, int count) {
        this.owner.invalidatePresetNames();
    }

    /**
     * Because invalidatePresetNames defers the rebuild, the names are read later rather than
     * during this pre-removal callback.
     */
    public void aboutToRemoveItems(ObservableList list, int index, int count) {

        this.owner.invalidatePresetNames();
    }

    protected void insertedItem(ObservableList list, Object item, int index) {

        this.owner.invalidatePresetNames();
    }

    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {

        this.owner.invalidatePresetNames();
    }
}
