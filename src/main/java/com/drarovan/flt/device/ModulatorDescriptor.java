package com.drarovan.flt.device;

import java.util.UUID;

/**
 * What a modulator is, by the id of its library file.
 */
public class ModulatorDescriptor {
    /**
     * Fixed at construction; no null check here.
     */
    private final UUID id;

    public ModulatorDescriptor(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
