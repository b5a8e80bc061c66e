/*
 * Supplies a string-array callback with the names of the presets in the proxy's preset search
 * session. connectTo sends the names once and then listens to the preset list and to both the
 * category and creator filters. Each such event only marks the names invalid, and a single
 * deferred task rebuilds and sends them. disconnectFrom removes all three listeners and sends an
 * empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.AppContext;
import unnamed.DeviceNode;
import unnamed.ListListenerAdapter;
import unnamed.PresetList;
import unnamed.TargetValueProxy;
import unnamed.TextValue;
import unnamed.ValueProxyHost;

/**
 * Delivers the array of preset names to the callback.
 */
class PresetNamesValue extends TargetValueProxy<DeviceNode, StringArrayValueChangedCallback> {
    /**
     * True while a refresh task is pending; it lets many invalidations in a row schedule only one
     * task.
     */
    private boolean mHasInvalidatedPresetNames;
    public ListListenerAdapter mPresetsListener = new PresetListListener(this);
    /**
     * The same listener object is added to both filters, so disconnectFrom removes it from both.
     */
    public TextValue mPresetListener = new PresetFilterListener(this);
    final DeviceProxy deviceProxy;
    PresetNamesValue(DeviceProxy proxy, ValueProxyHost host, StringArrayValueChangedCallback callback) {
        super(host, callback);
        this.deviceProxy = proxy;
    }

    public void connectTo(DeviceNode device) {
        this.sendValue(device);
        this.deviceProxy.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
        this.deviceProxy.mPresetSearchSession.getCategoryFilter().addListener(this.mPresetListener);
        this.deviceProxy.mPresetSearchSession.getCreatorFilter().addListener(this.mPresetListener);
    }

    public void disconnectFrom(DeviceNode device) {
        this.deviceProxy.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
        this.deviceProxy.mPresetSearchSession.getCategoryFilter().removeListener(this.mPresetListener);
        this.deviceProxy.mPresetSearchSession.getCreatorFilter().removeListener(this.mPresetListener);
        this.queueCallback(() -> PresetNamesValue.this.mCallback.valueChanged(new String[0]));
    }

    public void sendValue(DeviceNode device) {
        final PresetList presets = this.deviceProxy.mPresetSearchSession.getPresets();
        final int count = presets.getSize();
        // The names are copied into a new array before queueing, so the callback receives a
        // snapshot rather than the live list.
        final String[] names = new String[count];

        for(int i = 0; i < count; ++i) {
            names[i] = presets.get(i).getName();
        }

        this.queueCallback(() -> PresetNamesValue.this.mCallback.valueChanged(names));
    }

    public Class getObjectClass() {
        return DeviceNode.class;
    }

    final void invalidatePresetNames() {
        // The first call schedules the task and later calls return at once until it runs; the flag
        // is cleared only after validatePresetNames, so calls made during validation are dropped
        // as well.
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            AppContext.getInstance().invokeLater(() -> {
                PresetNamesValue.this.validatePresetNames();
                PresetNamesValue.this.mHasInvalidatedPresetNames = false;
            });
        }

    }

    private void validatePresetNames() {
        // The deferred task may run after the target is gone; in that case an empty array is sent
        // instead of reading the session.
        if (this.deviceProxy.getTarget() != null) {
            final PresetList presets = this.deviceProxy.mPresetSearchSession.getPresets();
            final int count = presets.getSize();
            final String[] names = new String[count];
            for(int i = 0; i < count; ++i) {
                names[i] = presets.get(i).getName();
            }

            this.queueCallback(() -> PresetNamesValue.this.mCallback.valueChanged(names));
        } else {
            this.queueCallback(() -> PresetNamesValue.this.mCallback.valueChanged(new String[0]));
        }
    }
}
