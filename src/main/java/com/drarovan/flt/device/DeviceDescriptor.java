package com.drarovan.flt.device;

import java.util.UUID;

/**
 * What a device is, by the id of its library file.
 */
public class DeviceDescriptor {
    /**
     * Fixed at construction; no null check here.
     */
    private final UUID id;

    public DeviceDescriptor(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
