package com.drarovan.flt.document.core.master.device;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.Checks;
import unnamed.PluginHost;
import unnamed.ResultFuture;

/**
 * The modulators of a device, in order.
 */
public class ModulatorHost {
    private final List<Modulator> modulators = new ArrayList<>();

    /**
     * Loads the modulator file through the plug-in host and inserts the modulator at
     * {@code modulatorIndex}; every voice of the device shares it, whatever {@code voiceIndex}. The
     * future gets the modulator, or null when the file cannot be loaded.
     */
    public void addModulator(String path, int modulatorIndex, int voiceIndex, ResultFuture future) {
        // Stays null when loading fails, so the future gets null; only IOException is caught.
        Modulator modulator = null;
        try {
            // Loaded with this host as its owner.
            modulator = PluginHost.loadModulator(new File(path), this);
            // modulatorIndex must be from 0 to the count; outside it the add throws, is not
            // caught, and the future stays uncompleted.
            modulators.add(modulatorIndex, modulator);
        } catch (IOException e) {
            Checks.ERRORS.error(e);
        }
        future.complete(modulator);
    }

    public int getModulatorCount() {
        return modulators.size();
    }
}
