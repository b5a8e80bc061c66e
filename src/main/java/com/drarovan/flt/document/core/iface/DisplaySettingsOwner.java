package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/**
 * An object with a shown name.
 */
public interface DisplaySettingsOwner {
    /**
     * Returns the settings that hold the shown name.
     */
    DisplaySettings getDisplaySettings();
}
