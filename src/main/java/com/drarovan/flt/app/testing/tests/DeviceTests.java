/*
 * Moves, copies and deletes a device nested inside another device's chain, in the test project
 * "nested-device-in-slot-with-mappings". Each test finds the first top-level device in the first
 * child's slots and the first device in that device's CONTENTS/DEVICE_CHAIN container. It acts
 * through the test-object handles, then checks the slot counts of both chains. The assert requires
 * the test-runner thread, and awaitExecution in finally waits for the application even when a
 * check throws.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.TestMethod;
import com.drarovan.flt.app.testing.DrarovanProjectTest;
import com.drarovan.flt.app.testing.DeviceTestObject;
import com.drarovan.flt.app.testing.SlotsTestObject;
import com.drarovan.flt.app.testing.WaitableTestObject;

public class DeviceTests extends DrarovanProjectTest {

    @TestMethod
    public void moveNestedDeviceWithMappings() {
        assert isTestRunnerThread();

        WaitableTestObject application = openTestProject("nested-device-in-slot-with-mappings");
        try {
            // The counts checked below imply the project starts with one top-level device and one
            // device nested in it.
            SlotsTestObject topSlots = application.getCollection().getChild(0).getSlots();
            DeviceTestObject topDevice = topSlots.getSlot(0);
            SlotsTestObject nestedSlots = topDevice.findContainer("CONTENTS/DEVICE_CHAIN").getBus().getSlots();
            DeviceTestObject nestedDevice = nestedSlots.getSlot(0);

            // Dropping the nested device on the top device's insertion point moves it: the top
            // chain goes from 1 to 2 devices, the nested chain from 1 to 0, and the device's own
            // slots become the top slots.
            topDevice.insertionPoint().collectHandle(nestedDevice);

            checkEquals("Top device count", topSlots.getCount(), 2);
            checkEquals("Nested device count", nestedSlots.getCount(), 0);

            checkEquals("Nested device is in top chain", nestedDevice.getSlots(), topSlots);
        } finally {
            application.awaitExecution();
        }
    }

    @TestMethod
    public void copyNestedDeviceWithMappings() {
        assert isTestRunnerThread();
        WaitableTestObject application = openTestProject("nested-device-in-slot-with-mappings");
        try {
            SlotsTestObject topSlots = application.getCollection().getChild(0).getSlots();
            DeviceTestObject topDevice = topSlots.getSlot(0);
            SlotsTestObject nestedSlots = topDevice.findContainer("CONTENTS/DEVICE_CHAIN").getBus().getSlots();
            DeviceTestObject nestedDevice = nestedSlots.getSlot(0);

            // With advance() before the drop, the top chain still grows to 2, but the nested chain
            // keeps its device and the same handle still belongs to the nested slots.
            topDevice.insertionPoint().advance().collectHandle(nestedDevice);

            checkEquals("Top device count", topSlots.getCount(), 2);
            checkEquals("Nested device count", nestedSlots.getCount(), 1);

            checkEquals("Nested device is still in nested chain", nestedDevice.getSlots(), nestedSlots);
        } finally {
            application.awaitExecution();
        }
    }

    @TestMethod
    public void deleteNestedDeviceWithMappings() {
        assert isTestRunnerThread();
        WaitableTestObject application = openTestProject("nested-device-in-slot-with-mappings");
        try {
            SlotsTestObject topSlots = application.getCollection().getChild(0).getSlots();
            DeviceTestObject topDevice = topSlots.getSlot(0);
            SlotsTestObject nestedSlots = topDevice.findContainer("CONTENTS/DEVICE_CHAIN").getBus().getSlots();
            DeviceTestObject nestedDevice = nestedSlots.getSlot(0);

            // Deleting the nested device empties the nested chain and leaves the top chain at its
            // single device.
            nestedDevice.delete();

            checkEquals("Top device count", topSlots.getCount(), 1);
            checkEquals("Nested device count", nestedSlots.getCount(), 0);
        } finally {
            application.awaitExecution();
        }
    }


}
