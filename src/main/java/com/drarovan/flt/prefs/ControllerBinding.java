package com.drarovan.flt.prefs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.Checks;
import unnamed.ControlSpec;
import unnamed.SurfaceClient;

/**
 * One controller bound in the preferences: its model, its index among bindings of that model,
 * its MIDI and OSC ports, and the client that serves it.
 */
public class ControllerBinding {
    /**
     * A new id for every instance, so rebuilding a binding gives it a new id.
     */
    private final UUID id = UUID.randomUUID();
    private final ControllerPreferences prefs;
    private final ControlSpec spec;
    /**
     * Only shown in error messages here, as "#index".
     */
    private final int index;
    /**
     * The arrays are stored as passed and returned as they are, so changes by a caller show here.
     */
    private final String[] controlAddresses;
    private final String[] oscControlAddresses;
    /**
     * New bindings start enabled.
     */
    private boolean enabled = true;
    private SurfaceClient client;
    /**
     * Holds the last reported error until prepare() clears it.
     */
    private Throwable error;

    public ControllerBinding(ControllerPreferences prefs, ControlSpec spec, int index, String[] controlAddresses, String[] oscControlAddresses) {
        this.prefs = prefs;
        this.spec = spec;
        this.index = index;
        this.controlAddresses = controlAddresses;
        this.oscControlAddresses = oscControlAddresses;
    }

    public UUID getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public ControlSpec getControlSpec() {
        return spec;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String[] getControlAddresses() {
        return controlAddresses;
    }

    public String[] getOscControlAddresses() {
        return oscControlAddresses;
    }

    public SurfaceClient getClient() {
        return client;
    }

    public void setClient(SurfaceClient client) {
        this.client = client;
    }

    public Throwable getError() {
        return error;
    }

    /** Clears the last error before the binding is served again. */
    public void prepare() {
        error = null;
    }

    /** Checks the binding's MIDI ports against the listed addresses; with report, missing ones are reported. */
    public void update(boolean report) {
        // Only the MIDI addresses are checked here; the OSC ones are not. Matching is exact string
        // equality, and missing addresses keep the order of controlAddresses.
        List<String> missing = new ArrayList<>();
        for (String address : controlAddresses) {
            if (prefs.getAddresses().stream().noneMatch(entry -> entry.getAddress().equals(address))) {
                missing.add(address);
            }
        }
        // Without report, nothing is set or logged; a run with no missing ports does not clear an
        // earlier error.
        if (report && !missing.isEmpty()) {
            // The message lists the missing addresses, e.g. "Ports not found: [A, B]".
            reportError(new IOException("Ports not found: " + missing));
        }
    }

    public void reportError(Throwable error) {
        // Stored before logging so getError sees it; the log line reads "Controller <device id>
        // #<index>".
        this.error = error;
        Checks.ERRORS.error("Controller " + spec.getDeviceId() + " #" + index, error);
    }
}
