/*
 * Wraps a bus model object for tests and finds the routing group it outputs to. It casts the bus
 * destination to a bus destination and takes the group of that destination's channel, which also
 * serves as the enclosing group.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.document.core.master.device.Bus;
import com.drarovan.flt.document.core.master.device.BusDestination;

import unnamed.ObjectGroup;
import unnamed.RoutingGroup;

public class BusTestObject extends ContextTestObject {
    protected BusTestObject(DrarovanApplicationTest test, Bus object) {
        super(test, object);
    }

    public RoutingGroup getOutputBus() {
        return ((BusDestination)castTo(((Bus)this.object).getDestination(), BusDestination.class)).getChannel().getGroup();
    }

    @Override
    public ObjectGroup getEnclosingGroup() {
        return getOutputBus();
    }
}
