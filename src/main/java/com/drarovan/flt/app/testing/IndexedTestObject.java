/*
 * Wraps a channel group and returns the test object of its child at idx, which is expected to be a
 * channel wrapper.
 */
package com.drarovan.flt.app.testing;

import unnamed.ChannelGroup;

public class IndexedTestObject extends ChannelTestObject {
    public IndexedTestObject(DrarovanApplicationTest test, ChannelGroup object) {
        super(test, object);
    }

    public ChannelTestObject getChild(int idx) {
        return (ChannelTestObject) getTestObject(() -> ((ChannelGroup)this.object).getChild(idx));
    }
}
