/*
 * Base wrapper for object groups. It adds other wrapped objects to the group and runs the group,
 * both through the test's exec.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.ramona.core.ModelObject;

import java.util.HashSet;
import java.util.Set;

import unnamed.ObjectGroup;

public abstract class GroupTestObject extends TestObjectBase {
    public GroupTestObject(DrarovanApplicationTest test, ObjectGroup object) {
        super(test, object);
    }

    public void addChildren(TestObjectBase ... children) {
        execute(() -> registerChildren(children));
    }

    private void registerChildren(TestObjectBase ... children) {
        assert isOnEventThread();
        // The children's model objects are gathered in a set, so an object given twice reaches
        // addAll once; each one must be a ModelObject.
        Set set = new HashSet<>(children.length);
        for (TestObjectBase child : children) {
            set.add(castTo(child.getObject(), ModelObject.class));
        }
        ((ObjectGroup)this.object).addAll(set);
    }

    public void execute() {
        execute(((ObjectGroup)object)::run);
    }
}
