/*
 * Supplies a string-array callback with the names of the preset category filter in the proxy's
 * preset search session. connectTo sends the list at once and then registers a filter listener
 * that resends it on each filter event; disconnectFrom unregisters it and sends an empty array.
 * Both paths reach the callback through queueCallback.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.DeviceNode;
import unnamed.FilterItem;
import unnamed.PresetCategoryFilter;
import unnamed.TargetValueProxy;
import unnamed.TextValue;
import unnamed.ValueProxyHost;

/**
 * Delivers the array of preset category names to the callback.
 */
class PresetCategoryNamesValue extends TargetValueProxy<DeviceNode, StringArrayValueChangedCallback> {
    public TextValue mPresetCategoryListener = new PresetCategoryFilterListener(this);

    final  DeviceProxy deviceProxy;

    PresetCategoryNamesValue(DeviceProxy proxy, ValueProxyHost host, StringArrayValueChangedCallback callback) {
        super(host, callback);
        this.deviceProxy = proxy;
    }

    public void connectTo(DeviceNode device) {
        this.sendValue(device);
        // mPresetSearchSession is dereferenced without a check, so it must be non-null for as long
        // as this value is connected.
        this.deviceProxy.mPresetSearchSession.getCategoryFilter().addListener(this.mPresetCategoryListener);
    }

    public void sendValue(DeviceNode device) {
        PresetCategoryFilter categoryFilter = this.deviceProxy.mPresetSearchSession.getCategoryFilter();
        List<FilterItem> items = categoryFilter.getItems();
        final int size = items.size();
        // Slot 0 holds the filter's "any" item and real items follow shifted by one, e.g. items
        // [Bass, Lead] give [any, Bass, Lead]; PresetCategorySelector uses the same layout, where
        // index 0 clears and index n selects item n-1.
        final String[] names = new String[size + 1];

        names[0] = categoryFilter.getAnyItem().getName();

        for(int i = 0; i < size; ++i) {
            names[i + 1] = items.get(i).getName();
        }

        this.queueCallback(() -> PresetCategoryNamesValue.this.mCallback.valueChanged(names));
    }

    public void disconnectFrom(DeviceNode device) {
        this.deviceProxy.mPresetSearchSession.getCategoryFilter().removeListener(this.mPresetCategoryListener);
        this.queueCallback(() -> PresetCategoryNamesValue.this.mCallback.valueChanged(new String[0]));
    }

    public Class getObjectClass() {
        return DeviceNode.class;
    }
}
