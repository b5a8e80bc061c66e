/*
 * Supplies a string-array callback with the names of the preset creator filter in the proxy's
 * preset search session. connectTo sends the list at once and then registers a filter listener
 * that resends it on each filter event; disconnectFrom unregisters it and sends an empty array.
 * Both paths reach the callback through queueCallback.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.DeviceNode;
import unnamed.FilterItem;
import unnamed.PresetCreatorFilter;
import unnamed.TargetValueProxy;
import unnamed.TextValue;
import unnamed.ValueProxyHost;

/**
 * Delivers the array of preset creator names to the callback.
 */
class PresetCreatorNamesValue extends TargetValueProxy<DeviceNode, StringArrayValueChangedCallback> {
    public TextValue mPresetCreatorListener = new PresetCreatorFilterListener(this);

    final  DeviceProxy deviceProxy;

    PresetCreatorNamesValue(DeviceProxy proxy, ValueProxyHost host, StringArrayValueChangedCallback callback) {
        super(host, callback);
        this.deviceProxy = proxy;
    }

    public void connectTo(DeviceNode device) {
        this.sendValue(device);
        // mPresetSearchSession is dereferenced without a check, so it must be non-null for as long
        // as this value is connected.
        this.deviceProxy.mPresetSearchSession.getCreatorFilter().addListener(this.mPresetCreatorListener);
    }

    public void sendValue(DeviceNode device) {
        PresetCreatorFilter creatorFilter = this.deviceProxy.mPresetSearchSession.getCreatorFilter();
        List<FilterItem> items = creatorFilter.getItems();
        final int size = items.size();
        // Slot 0 holds the filter's "any" item and real items follow shifted by one, e.g. creators
        // [A, B] give [any, A, B]; PresetCreatorSelector uses the same layout, where index 0
        // clears and index n selects item n-1.
        final String[] names = new String[size + 1];

        names[0] = creatorFilter.getAnyItem().getName();

        for(int i = 0; i < size; ++i) {
            names[i + 1] = items.get(i).getName();
        }

        this.queueCallback(() -> PresetCreatorNamesValue.this.mCallback.valueChanged(names));
    }

    public void disconnectFrom(DeviceNode device) {
        this.deviceProxy.mPresetSearchSession.getCreatorFilter().removeListener(this.mPresetCreatorListener);
        this.queueCallback(() -> PresetCreatorNamesValue.this.mCallback.valueChanged(new String[0]));
    }

    public Class getObjectClass() {
        return DeviceNode.class;
    }
}
