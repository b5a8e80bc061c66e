package com.drarovan.flt.document.core.master.device;

import java.util.UUID;

/**
 * No installed device file has the id.
 */
public class DeviceNotFoundException extends Exception {
    public DeviceNotFoundException(UUID id) {
        // The message names the id in its standard UUID text form.
        super("Device not found: " + id);
    }
}
