package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceHost;

/**
 * A bus: a chain of devices whose output goes to a destination.
 */
public interface Bus extends DeviceHost {
    /** Where the bus's output goes, or null when it returns into the device that holds it. */
    BusDestination getDestination();
}
