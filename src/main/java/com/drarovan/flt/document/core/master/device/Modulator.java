package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.ModulatorDescriptor;

import unnamed.DocumentDevice;

/**
 * A modulator of a device, loaded from a modulator library file.
 */
public class Modulator extends DocumentDevice {
    private final ModulatorDescriptor definition;

    /**
     * The modulator belongs to the host it is given; its descriptor is kept here.
     */
    public Modulator(String name, ModulatorDescriptor definition, ModulatorHost host) {
        super(name, host, null, null);
        this.definition = definition;
    }

    public ModulatorDescriptor getModulatorDefinition() {
        return definition;
    }
}
