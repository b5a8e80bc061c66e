/*
 * Keeps the proxy's mSampleName in step with the sampler's sample resource, using the resource
 * name, or an empty string when the new resource is null.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeListener;
import unnamed.SampleResource;
import unnamed.ValueChangeEvent;

/**
 * Updates the sample name when the sample resource changes.
 */
class SamplerResourceListener implements ChangeListener {
    final DeviceProxy deviceProxy;

    SamplerResourceListener(DeviceProxy device) {
        deviceProxy = device;
    }

    public void eventOccurred(ValueChangeEvent event) {
        SampleResource resource = (SampleResource) event.getNewValue();
        String sampleName;
        if(resource != null) {
            sampleName = resource.getName();
        } else {
            sampleName = "";
        }

        // Writes only when the name differs, which avoids a redundant setValue; the equals call
        // requires mSampleName's current value to be non-null.
        if(!deviceProxy.mSampleName.getValue().equals(sampleName)) {
            deviceProxy.mSampleName.setValue(sampleName);
        }
    }

    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((ValueChangeEvent) event);
    }
}
