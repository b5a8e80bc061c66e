/*
 * Device wrapper for plugin devices; it adds nothing to the base device behaviour.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.document.core.master.device.PluginDevice;

public class PluginTestObject extends DeviceTestObject {
    protected PluginTestObject(DrarovanApplicationTest test, PluginDevice object) {
        super(test, object);
    }
}
