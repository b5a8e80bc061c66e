/*
 * Runnable that, when the proxy has a target, looks up a DeviceContainer ancestor of that target
 * and passes the target to the container session's device controller through updateDevice.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.CoreNode;

import unnamed.DeviceContainer;
import unnamed.DeviceNode;

/**
 * Passes the target device to the device controller of its enclosing container.
 */
class EditorDeviceSelector implements Runnable {
    final  DeviceProxy deviceProxy;

    EditorDeviceSelector(DeviceProxy proxy) {
        this.deviceProxy = proxy;
    }

    public void run() {
        if (this.deviceProxy.getTarget() != null) {
            // The target is cast to DeviceNode to search ancestors and to CoreNode for
            // updateDevice; with no DeviceContainer ancestor the run does nothing.
            DeviceContainer container = (DeviceContainer)((DeviceNode)this.deviceProxy.getTarget()).getAncestor(DeviceContainer.class);
            if (container != null) {
                container.getSession().getDeviceController().updateDevice((CoreNode)this.deviceProxy.getTarget());
            }

        }
    }
}
