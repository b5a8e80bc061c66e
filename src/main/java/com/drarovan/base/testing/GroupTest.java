/*
 * Groups tests without a body of its own: addTest appends a child and makes this its parent, and
 * getChildren returns them in order.
 */
package com.drarovan.base.testing;

import unnamed.ItemList;
import unnamed.MutableItemList;

public class GroupTest extends AbstractTest {

    @Override
    protected void doRun() {
        // noop
    }

    public void addTest(final AbstractTest test) {
        mChildren.add(test);
        test.setParent(this);
    }

    @Override
    public ItemList getChildren() {
        return mChildren;
    }

    private MutableItemList mChildren = new MutableItemList();
}
