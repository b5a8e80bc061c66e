package com.drarovan.flt.library.metadata.master;

import unnamed.DeviceTarget;
import unnamed.Subtype;

/**
 * Stand-in for the library's metadata of a file: the kind of device it holds, if any. It is also
 * the subtype a chain group takes from a file it loads.
 */
public class FileMetadata implements Subtype {
    private final DeviceTarget deviceTarget;

    public FileMetadata(DeviceTarget deviceTarget) {
        this.deviceTarget = deviceTarget;
    }

    public DeviceTarget getDeviceTarget() {
        return deviceTarget;
    }
}
