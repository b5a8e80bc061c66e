/*
 * Base for collectors that take a group's items and place them where the subclass decides.
 * collectGroup runs the collection through the test's exec. collectHandle first builds the
 * handle's enclosing group with the handle added, then collects that group.
 */
package com.drarovan.flt.app.testing;

import java.util.Collection;

import unnamed.ObjectGroup;

public abstract class TestObjectCollector {
    private final DrarovanApplicationTest test;
    /**
     * Passed on to subclasses, which hand it to the insertion.
     */
    private final boolean recursive;

    protected TestObjectCollector(DrarovanApplicationTest test, boolean recursive) {
        this.test = test;
        this.recursive = recursive;
    }

    public DrarovanApplicationTest getTest() {
        return test;
    }

    public boolean isRecursive() {
        return recursive;
    }


    public abstract com.drarovan.flt.app.testing.TestObjectCollector advance();

    public void collectGroup(GroupTestObject dest) {
        getTest().exec(() -> collectObject((ObjectGroup) dest.getObject()));
    }

    protected void collectObject(ObjectGroup dest) {
        collectAll(dest.getItems());
    }

    protected abstract void collectAll(Collection collection);

    public void collectHandle(ObjectHandle handle) {
        collectGroup(handle.toGroupWithSelf());
    }
}
