package com.drarovan.flt.prefs;

import unnamed.PortAddress;

/**
 * A port address as stored in the preferences.
 */
public class PortEntry {
    private final String address;

    /**
     * Built only through of().
     */
    private PortEntry(String address) {
        this.address = address;
    }

    /**
     * Keeps only the address string, not the port.
     */
    public static PortEntry of(PortAddress address) {
        return new PortEntry(address.getAddress());
    }

    public String getAddress() {
        return address;
    }
}
