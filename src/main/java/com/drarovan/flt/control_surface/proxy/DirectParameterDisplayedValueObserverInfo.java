/*
 * Tracks which direct parameters a control-surface observer watches and reports their displayed
 * values. setObservedParameterIds runs on the control-surface thread: it copies and sorts the ids,
 * turning null or empty into an empty array, and hands the work to the proxy's exec, which runs
 * doSetObservedParameterIds on the document thread. That method drops its listener from the
 * previously observed plugin parameters, registers on each new PluginParameter, gathers a
 * displayed value per id and queues them as the initial values. The value-change handler does
 * nothing.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.ChangeListener;
import unnamed.Checks;
import unnamed.DeviceNode;
import unnamed.Parameter;
import unnamed.PluginParameter;
import unnamed.ValueChangeEvent;

class DirectParameterDisplayedValueObserverInfo implements ChangeListener, DirectParameterValueDisplayObserver {
    final DirectParameterDisplayedValueChangedCallback mCallback;
    final int mMaxChars;
    String[] mObservedParameterIds;
    private List mObservedPluginParameters;
    final DeviceProxy deviceProxy;

    public DirectParameterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        this.deviceProxy = proxy;
        this.mCallback = callback;
        this.mMaxChars = maxChars;
    }

    public void setObservedParameterIds(String[] ids) {
        assert Checks.check(this.deviceProxy.isControlSurfaceThread());

        final String[] sortedIds;
        if (ids == null || ids.length <= 0) {
            sortedIds = new String[0];
        } else {
            // Cloned before sorting so the caller's array keeps its order; the sorted copy is
            // final so the Runnable can capture it.
            sortedIds = ids.clone();
            Arrays.sort(sortedIds);
        }

        // The work crosses threads here: doSetObservedParameterIds asserts that it runs on the
        // document thread.
        this.deviceProxy.exec(new Runnable() {
            public void run() {
                DirectParameterDisplayedValueObserverInfo.this.doSetObservedParameterIds(sortedIds);
            }
        });
    }

    void doSetObservedParameterIds(String[] parameterIds) {
        assert Checks.check(this.deviceProxy.isDocumentThread());

        assert Checks.check(parameterIds != null);

        assert Checks.check(Checks.isSorted(parameterIds));
        Iterator iterator;
        // Unregisters from every previously observed plugin parameter and empties the list, so
        // only parameters in the new id set keep this object as a listener.
        if (this.mObservedPluginParameters != null) {
            iterator = this.mObservedPluginParameters.iterator();

            while(iterator.hasNext()) {
                PluginParameter pluginParameter = (PluginParameter)iterator.next();
                pluginParameter.removeListener(this);
            }

            this.mObservedPluginParameters.clear();
        }

        assert Checks.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

        DeviceNode target = (DeviceNode)this.deviceProxy.getTarget();
        // One slot per id, in sorted order; a missing target or missing parameter leaves "" in its
        // slot, e.g. ids {a, b} with no target yield {"", ""}.
        String[] displayedValues = new String[parameterIds.length];
        if (target != null) {
            for(int i = 0; i < parameterIds.length; ++i) {
                Parameter parameter = target.getParameter(parameterIds[i]);

                assert Checks.check(parameter != null);

                if (parameter != null) {
                    // Only PluginParameter instances get a listener and a place in
                    // mObservedPluginParameters; other parameters contribute just their current
                    // displayed value.
                    if (parameter instanceof PluginParameter) {
                        PluginParameter pluginParameter = (PluginParameter)parameter;
                        if (this.mObservedPluginParameters == null) {
                            // Created on the first plugin parameter and reused on later calls; it
                            // stays null if no plugin parameter was ever observed.
                            this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                        }

                        assert Checks.check(this.mObservedPluginParameters != null);

                        this.mObservedPluginParameters.add(pluginParameter);
                        pluginParameter.addListener((ChangeListener)this);
                    }

                    displayedValues[i] = parameter.getDisplayedValue();
                } else {
                    displayedValues[i] = "";
                }
            }
        } else {
            for(int i = 0; i < parameterIds.length; ++i) {
                displayedValues[i] = "";
            }
        }

        // The initial values are queued before mObservedParameterIds is replaced, and the array
        // stored is the same sorted array passed here.
        this.deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues);
        this.mObservedParameterIds = parameterIds;
    }

    public void eventOccurred(ValueChangeEvent event) {
    }

    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((ValueChangeEvent) event);
    }
}
