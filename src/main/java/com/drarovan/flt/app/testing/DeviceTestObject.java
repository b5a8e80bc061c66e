/*
 * Base wrapper for devices in a chain. It reaches the device's slots and context, finds device
 * components by preset identifier path, opens an insertion point after the device and removes the
 * device. Lookups pass a supplier to the test's getTestObject, so the path search runs wherever
 * that supplier runs, and the event-thread assert requires that to be the event thread.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.flt.document.core.iface.PresetComponent;
import com.drarovan.flt.document.core.master.device.Device;

import unnamed.DeviceComponent;
import unnamed.DeviceContext;
import unnamed.ObjectGroup;

public abstract class DeviceTestObject extends NamedTestObject implements TestHandle, ObjectHandle {
    protected DeviceTestObject(DrarovanApplicationTest test, Device object) {
        super(test, object);
    }

    public SlotsTestObject getSlots() {
        return (SlotsTestObject) castTo(getTestObject(((Device)this.object)::getSlots), SlotsTestObject.class);
    }

    public DeviceContext getContext() {
        // getEnclosingGroup returns this context, so this method is also reached from
        // ObjectHandle's supplier.
        assert isOnEventThread();
        return ((Device)this.object).getParentChain().getOwner().getDeviceContext();
    }

    public ResultTestObject lookup(String path, Class cls) {
        // The found component's test object is checked against cls through the test's cast.
        return (ResultTestObject) castTo(getTestObject(() -> findComponentByPath(path)), cls);
    }

    private DeviceComponent findComponentByPath(String path) {
        assert isOnEventThread();
        try {
            PresetComponent component = ((Device)this.object).findComponent(path);
            // A missing path and an invalid identifier are reported with different messages, and
            // the invalid case returns null after failing.
            if (component == null) {
                fail("Component with preset identifier path " + path + " not found");
            }
            return (DeviceComponent) castTo(component, DeviceComponent.class);
        } catch (InvalidPresetIdentifierException e) {
            failWithCause("Could not find component in device with preset identifier path " + path, e);
            return null;
        }
    }

    public ContainerTestObject findContainer(String path) {
        return (ContainerTestObject)lookup(path, ContainerTestObject.class);
    }

    public com.drarovan.flt.app.testing.TestObjectCollector insertionPoint() {
        return new InsertionPoint(this, false);
    }

    /** Removes the device from its chain, on the event thread. */
    public void delete() {
        execute(() -> ((Device)this.object).getSlots().remove((Device)this.object));
    }

    @Override
    public ObjectGroup getEnclosingGroup() {
        return getContext();
    }
}
