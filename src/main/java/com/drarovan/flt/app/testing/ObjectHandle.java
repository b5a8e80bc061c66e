/*
 * Lets a wrapper turn its enclosing group into a group test object, add itself to that group and
 * run it.
 */
package com.drarovan.flt.app.testing;

import unnamed.ObjectGroup;

public interface ObjectHandle extends TestHolder {

    public default GroupTestObject toTestObject() {
        return (GroupTestObject) getTest().getTestObject(this::getEnclosingGroup);
    }

    public ObjectGroup getEnclosingGroup();

    public default GroupTestObject toGroupWithSelf() {
        GroupTestObject testObject = toTestObject();
        // This cast means only implementers that are TestObjectBase subclasses work here.
        testObject.addChildren((TestObjectBase)this);
        return testObject;
    }

    default void runAsGroup() {
        toGroupWithSelf().execute();
    }
}
