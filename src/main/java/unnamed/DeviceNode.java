package unnamed;

import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;

/**
 * A device in the document: its parameters, presets, facts and events.
 */
public interface DeviceNode extends DisplaySettingsOwner {
    /** Returns the nearest enclosing object of the given class, or null. */
    Object getAncestor(Class type);

    /**
     * Loads the preset found at the given identifier path into the device.
     */
    void loadPreset(String path);

    /** Returns the parameter with this id, or null. */
    Parameter getParameter(String id);

    /** The number of buses of a plugin device, or null for other devices. */
    ObjectValue getBusCount();

    /** The loaded {@link SampleResource} of a sampler, or null for other devices. */
    ObjectValue getSampleResource();

    /** Adds a listener for the device's events of the given class. */
    void addListener(Class eventClass, TextValue listener);

    /**
     * Takes the same event class and listener that were given to addListener.
     */
    void removeListener(Class eventClass, TextValue listener);
}
