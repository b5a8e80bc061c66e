/*
 * Keeps the controller bindings and the last listed MIDI and OSC port addresses in three mutable
 * lists, each returned directly by its getter.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

/**
 * The controller preferences: the bindings, and the MIDI and OSC port addresses last listed.
 */
public class ControllerPreferences {
    private final List<ControllerBinding> bindings = new ArrayList<>();
    private final List<PortEntry> addresses = new ArrayList<>();
    private final List<PortEntry> oscAddresses = new ArrayList<>();

    public List<ControllerBinding> getBindings() {
        return bindings;
    }

    /**
     * ControllerBinding.update calls a control address missing when no entry here has an equal
     * address string, so this list must be refilled before bindings are updated.
     */
    public List<PortEntry> getAddresses() {
        return addresses;
    }

    public List<PortEntry> getOscAddresses() {
        return oscAddresses;
    }

    public void clearAddresses() {
        addresses.clear();
    }

    public void addAddress(PortEntry entry) {
        addresses.add(entry);
    }

    public void clearOscAddresses() {
        oscAddresses.clear();
    }

    public void addOscAddress(PortEntry entry) {
        oscAddresses.add(entry);
    }
}
