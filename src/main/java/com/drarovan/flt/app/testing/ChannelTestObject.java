/*
 * Base wrapper for channel model objects. The enclosing group is the channel set reached through
 * the channel's container and that container's owner.
 */
package com.drarovan.flt.app.testing;

import unnamed.Channel;
import unnamed.ChannelSet;
import unnamed.ObjectGroup;

public abstract class ChannelTestObject extends ContextTestObject {
    public ChannelTestObject(DrarovanApplicationTest test, Channel object) {
        super(test, object);
    }

    public ChannelSet getParent() {
        // Must run on the event thread, which is how ObjectHandle reaches it through
        // getEnclosingGroup as a supplier.
        assert isOnEventThread();
        return ((Channel)this.object).getContainer().getOwner().getChannelSet();
    }

    @Override
    public ObjectGroup getEnclosingGroup() {
        return getParent();
    }
}
