package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.device.DeviceDescriptor;

/**
 * A device loaded by the plug-in host from a device library file.
 */
public class PluginDevice extends Device {
    /**
     * Device.copy always builds this class, whatever the original's class.
     */
    public PluginDevice(String name, DeviceDescriptor definition, String... slotKinds) {
        super(name, definition, slotKinds);
    }
}
