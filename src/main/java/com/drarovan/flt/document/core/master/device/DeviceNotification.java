package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.RamonaNotification;
import unnamed.DeviceHost;

/**
 * Tells a device host that its devices changed; dispatching refreshes the host.
 */
public class DeviceNotification extends RamonaNotification {
    private final DeviceHost host;

    /**
     * The host is fixed at construction.
     */
    public DeviceNotification(DeviceHost host) {
        this.host = host;
    }

    /**
     * Refreshes only the host given at construction.
     */
    public void dispatch() {
        host.refresh();
    }
}
