package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;

/**
 * A named part of a device that sends into a nested chain.
 */
public class DeviceContainer extends ModelObject implements BusSend {
    private final String name;
    /**
     * Made with the container and never replaced, so getBus always returns the same chain.
     */
    private final NestedChain bus = new NestedChain();

    /**
     * The name is fixed at construction.
     */
    public DeviceContainer(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public NestedChain getBus() {
        return bus;
    }
}
