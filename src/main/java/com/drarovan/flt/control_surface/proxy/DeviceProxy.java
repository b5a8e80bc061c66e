/*
 * Bridges a document device to controller scripts. Script calls become tasks run through exec, and
 * observed values go back to script callbacks through queueCallback. Connecting to a DeviceNode
 * target registers listeners for contents changes, displayed and normalized parameter values, bus
 * count and sample resource, then reads the current device facts and passes the observed parameter
 * ids on again. Disconnecting removes the same listeners and resets hasLayers and sampleName. The
 * observer lists are copy-on-write because observers are added on the calling thread while the
 * listener methods walk the lists.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterNormalizedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ChangeListener;
import unnamed.DeviceContentsEvent;
import unnamed.DeviceNode;
import unnamed.DisplayedValueEvent;
import unnamed.NormalizedValueEvent;
import unnamed.ObjectValue;
import unnamed.Parameter;
import unnamed.PresetItem;
import unnamed.PresetSearchSession;
import unnamed.TargetValueProxy;
import unnamed.TextValue;
import unnamed.ValueChangeEvent;
import unnamed.ValueProxyHost;

/**
 * A device for controller scripts; its target is a {@link DeviceNode} of the document. Script calls
 * come on the control surface thread and go to the document thread through {@link #exec}; values
 * go back to the scripts through {@link #queueCallback}.
 */
public class DeviceProxy extends ValueProxyHost {
    /**
     * The preset tasks read this package-visible field; its selection listener is registered once,
     * in the constructor.
     */
    final PresetSearchSession mPresetSearchSession;
    /**
     * False until a connected device reports its contents, and set back to false on disconnect.
     */
    final ObjectValue mHasLayersValue = new ObjectValue(Boolean.FALSE);
    final ObjectValue mSampleName = new ObjectValue("");
    final ObjectValue mPresetName = new ObjectValue("");
    /**
     * Each entry holds its callback, its character limit and its observed ids; the ids are looked
     * up with binary search, so they must be sorted for a match to be found.
     */
    private final List<DirectParameterDisplayedValueObserverInfo> mDisplayedValueObservers = new CopyOnWriteArrayList<>();
    /**
     * These callbacks have no id filter, so each one gets every parameter change.
     */
    private final List<DirectParameterNormalizedValueChangedCallback> mNormalizedValueObservers = new CopyOnWriteArrayList<>();
    /**
     * The listeners are created once and kept, so disconnectFromTarget can remove the same
     * instances it added.
     */
    private final ChangeListener mPluginBusCountListener = new PluginBusCountListener(this);
    private final ChangeListener mSamplerResourceListener = new SamplerResourceListener(this);
    private final TextValue mDeviceContentsListener = new DeviceContentsListener(this);
    private final TextValue mDisplayedValueListener = new DirectParameterDisplayedValueListener(this);
    private final TextValue mNormalizedValueListener = new DirectParameterNormalizedValueListener(this);

    public DeviceProxy(ControlSurfaceObject owner, PresetSearchSession presetSearchSession) {
        super(owner);
        mPresetSearchSession = presetSearchSession;
        presetSearchSession.addSelectionListener(new PresetSelectionListener(this));
    }

    public void addNameObserver(StringValueChangedCallback callback) {
        // The observer is built and connected inside the exec task, not on the calling script
        // thread.
        exec(() -> connectIfTargeted(new DeviceNameValue(this, this, callback)));
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
        exec(() -> connectIfTargeted(new PresetNamesValue(this, this, callback)));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
        exec(() -> connectIfTargeted(new PresetCategoryNamesValue(this, this, callback)));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
        exec(() -> connectIfTargeted(new PresetCreatorNamesValue(this, this, callback)));
    }

    /** Loads the preset at this index of the preset names. */
    public void loadPreset(int index) {
        exec(new PresetLoader(this, index));
    }

    /** Selects the category at this index of the category names; 0 is "any". */
    public void selectPresetCategory(int index) {
        exec(new PresetCategorySelector(this, index));
    }

    /** Selects the creator at this index of the creator names (0 is "any") and shows it. */
    public void selectPresetCreator(int index) {
        exec(new PresetCreatorSelector(this, index));
        // Posted second, after the selector task.
        exec(new PresetCreatorNotifier(this));
    }

    /** Makes the device the one its container's controller follows. */
    public void selectInEditor() {
        exec(new EditorDeviceSelector(this));
    }

    public ObjectValue hasLayers() {
        return mHasLayersValue;
    }

    public ObjectValue sampleName() {
        return mSampleName;
    }

    public ObjectValue presetName() {
        return mPresetName;
    }

    /**
     * The returned observer gets values only for the ids later set on it; it is added on the
     * calling thread, not through exec.
     */
    public DirectParameterValueDisplayObserver addDirectParameterDisplayedValueObserver(DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        DirectParameterDisplayedValueObserverInfo observer = new DirectParameterDisplayedValueObserverInfo(this, callback, maxChars);
        mDisplayedValueObservers.add(observer);
        return observer;
    }

    public void addDirectParameterNormalizedValueObserver(DirectParameterNormalizedValueChangedCallback callback) {
        mNormalizedValueObservers.add(callback);
    }

    void updatePresetSearchSessionFromStoredState() {
        mPresetSearchSession.update();
    }

    void showPresetNotification(String text, String prefix) {
        LOG.info(prefix + text);
    }

    String getPresetCreatorPrefix() {
        return "Creator: ";
    }

    void updateSelectedPresetMetadata() {
        PresetItem preset = mPresetSearchSession.getSelectedPreset();
        // With no selected preset the name becomes the empty string.
        mPresetName.setValue(preset != null ? preset.getName() : "");
    }

    /** Reads the device facts again: has layers from the bus count, and the sample name. */
    void deviceContentsChanged() {
        // The target must be a DeviceNode here; connectToTarget calls this only after checking
        // that.
        DeviceNode device = (DeviceNode) getTarget();
        ObjectValue busCount = device.getBusCount();
        // The listeners are fed directly with an event holding the current value, so the derived
        // values refresh without waiting for a change; a missing bus count counts as 0, and a
        // missing sample resource as null.
        mPluginBusCountListener.eventOccurred(new ValueChangeEvent(busCount != null ? busCount.getValue() : 0));
        ObjectValue sample = device.getSampleResource();
        mSamplerResourceListener.eventOccurred(new ValueChangeEvent(sample != null ? sample.getValue() : null));
    }

    /** Sends the text to each observer whose ids hold the parameter. */
    void directParameterDisplayedValueChanged(Parameter parameter, String displayedValue) {
        String id = parameter.getId();
        for (DirectParameterDisplayedValueObserverInfo observer : mDisplayedValueObservers) {
            String[] ids = observer.mObservedParameterIds;
            // A negative result means the id is absent: with sorted ids {"a", "c"}, "b" gives -2
            // and is skipped. A null id list means nothing is observed yet.
            if (ids != null && Arrays.binarySearch(ids, id) >= 0) {
                // The id and the text are captured now, so each queued callback reports this
                // change even if others follow before it runs.
                queueCallback(() -> observer.mCallback.valueChanged(id, displayedValue));
            }
        }
    }

    void directParameterNormalizedValueChanged(Parameter parameter, double normalizedValue) {
        String id = parameter.getId();
        for (DirectParameterNormalizedValueChangedCallback observer : mNormalizedValueObservers) {
            // One queued task per callback, each carrying this change's id and value.
            queueCallback(() -> observer.valueChanged(id, normalizedValue));
        }
    }

    /**
     * The ids and values are parallel arrays, so values must be at least as long as ids. All pairs
     * go out in one queued task, in array order.
     */
    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback, String[] ids, String[] values) {
        queueCallback(() -> {
            for (int i = 0; i < ids.length; i++) {
                callback.valueChanged(ids[i], values[i]);
            }
        });
    }

    @Override
    protected void connectToTarget(Object target) {
        super.connectToTarget(target);
        // Only DeviceNode targets get device listeners; any other target is connected by the base
        // class alone.
        if (target instanceof DeviceNode) {
            DeviceNode device = (DeviceNode) target;
            device.addListener(DeviceContentsEvent.class, mDeviceContentsListener);
            device.addListener(DisplayedValueEvent.class, mDisplayedValueListener);
            device.addListener(NormalizedValueEvent.class, mNormalizedValueListener);
            // The bus count and the sample resource may be absent, so they are listened to only
            // when present; disconnect checks the same way.
            if (device.getBusCount() != null) {
                device.getBusCount().addListener(mPluginBusCountListener);
            }
            if (device.getSampleResource() != null) {
                device.getSampleResource().addListener(mSamplerResourceListener);
            }
            // Fills hasLayers and sampleName from the device as it is now, without waiting for a
            // change event.
            deviceContentsChanged();
            // Observers whose ids were set before this device was connected have those ids passed
            // again through doSetObservedParameterIds for the new target.
            for (DirectParameterDisplayedValueObserverInfo observer : mDisplayedValueObservers) {
                if (observer.mObservedParameterIds != null) {
                    observer.doSetObservedParameterIds(observer.mObservedParameterIds);
                }
            }
        }
    }

    @Override
    protected void disconnectFromTarget(Object target) {
        if (target instanceof DeviceNode) {
            DeviceNode device = (DeviceNode) target;
            device.removeListener(DeviceContentsEvent.class, mDeviceContentsListener);
            device.removeListener(DisplayedValueEvent.class, mDisplayedValueListener);
            device.removeListener(NormalizedValueEvent.class, mNormalizedValueListener);
            if (device.getBusCount() != null) {
                device.getBusCount().removeListener(mPluginBusCountListener);
            }
            if (device.getSampleResource() != null) {
                device.getSampleResource().removeListener(mSamplerResourceListener);
            }
            // Resets these so scripts no longer see the old device's facts; the preset name is
            // left as it is.
            mHasLayersValue.setValue(Boolean.FALSE);
            mSampleName.setValue("");
        }
        // The base disconnect runs last, mirroring connectToTarget, where it runs first.
        super.disconnectFromTarget(target);
    }
}
