package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceComponent;

/**
 * A device component that sends into a bus.
 */
public interface BusSend extends DeviceComponent {
    /**
     * The bus that this component sends into.
     */
    Bus getBus();
}
