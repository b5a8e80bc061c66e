package com.drarovan.flt.document.core.master.device;

import java.io.File;
import java.io.IOException;
import java.util.List;

import unnamed.Checks;
import unnamed.DeviceHost;
import unnamed.PluginHost;
import unnamed.ResultFuture;

/**
 * The chain of devices of a track or a nested chain.
 */
public class DeviceChain extends DeviceSlots {
    private final DeviceHost owner;

    public DeviceChain(DeviceHost owner) {
        this.owner = owner;
    }

    public DeviceHost getOwner() {
        return owner;
    }

    public List<Device> getDevices() {
        // The same list as getSlots, not a copy, so changes show through both.
        return (List) getSlots();
    }

    public Device getDevice(int index) {
        return (Device) getSlot(index);
    }

    /**
     * Loads the device file through the plug-in host and inserts the device at the index; the future
     * gets the device, or null when the file cannot be loaded.
     */
    public void insertDevice(String path, int index, ResultFuture future) {
        // Stays null when loading fails, so the future gets null; only IOException is caught, and
        // any other exception leaves the future uncompleted.
        Device device = null;
        try {
            device = PluginHost.loadDevice(new File(path));
            // A freshly loaded device has no parent chain, so it is only inserted.
            insertAll(List.of(device), index, false);
        } catch (IOException e) {
            Checks.ERRORS.error(e);
        }
        future.complete(device);
    }
}
