/*
 * Wraps objects under test in type-specific test objects. A static block registers one creator per
 * supported type. create scans the registrations in that order and uses the first whose type the
 * object's class is, extends or implements, failing the test when none matches.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.document.core.master.device.BusDevice;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.PluginDevice;

import java.util.ArrayList;
import java.util.List;

import unnamed.Checks;
import unnamed.ObjectList;
import unnamed.ProjectTrack;
import unnamed.TrackGroup;

/**
 * The test object factory
 **/
public class TestObjectFactory
{
    /**
     * Order matters: the first matching registration wins, so a general type registered before a
     * more specific one would shadow it.
     */
    private static final List factories = new ArrayList();
    static {
        register(ProjectTrack.class, (test, object) -> new TrackTestObject(test, (ProjectTrack) object));
        register(TrackGroup.class, (test, object) -> new IndexedTestObject(test, (TrackGroup) object));
        register(DeviceChain.class, (test, object) -> new SlotsTestObject(test, (DeviceChain)object));
        register(PluginDevice.class, (test, object) -> new PluginTestObject(test, (PluginDevice)object));
        register(ObjectList.class, (test, object) -> new ListTestObject(test, (ObjectList) object));
        register(DeviceContainer.class, (test, object) -> new ContainerTestObject(test, (DeviceContainer) object));
        register(BusDevice.class, (test, object) -> new BusTestObject(test, (BusDevice) object));
    }

    public static TestObjectBase create(DrarovanApplicationTest test, Object object) {
        // A null object fails the test before any lookup.
        test.checkNotNull(object);

        for (Object obj : factories) {
            final TestObjectRegistration registration = (TestObjectRegistration) obj;
            if (registration.type.isAssignableFrom(object.getClass())) {
                return registration.creator.createTestObject(test, object);
            }
        }
        // No registered type matched; the test fails here, and the assert and null return are
        // reached only if fail returns.
        test.fail("Cannot create test object for target of type " + object.getClass());
        assert Checks.verify(false);
        return null;
    }

    private static void register(Class type, TestObjectCreator creator) {
        factories.add(new TestObjectRegistration(type, creator));
    }
}
