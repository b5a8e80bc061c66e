package com.drarovan.flt.library.metadata.master;

import unnamed.DeviceTarget;

/**
 * Stand-in for the library's metadata of a file: the kind of device it holds, if any.
 */
public class FileMetadata {
    private final DeviceTarget deviceTarget;

    public FileMetadata(DeviceTarget deviceTarget) {
        this.deviceTarget = deviceTarget;
    }

    public DeviceTarget getDeviceTarget() {
        return deviceTarget;
    }
}
