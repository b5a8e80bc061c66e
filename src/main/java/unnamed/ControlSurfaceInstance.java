/*
 * One controller built from a definition, serving both as a surface model and as a controller
 * model; it keeps the settings, name and port counts it is given and only hands them back.
 */
package unnamed;

import java.util.Properties;

/**
 * One controller made from a {@link ControlSurfaceDefinition}.
 */
public class ControlSurfaceInstance implements ControlSurfaceModel, ControllerModel {
    private final Properties settings;
    private final String name;
    private final int outputPortCount;
    private final int inputPortCount;

    /**
     * The settings object is stored as given, not copied, so changes made through it are seen by
     * anyone else holding it.
     */
    public ControlSurfaceInstance(Properties settings, String name, int outputPortCount, int inputPortCount) {
        this.settings = settings;
        this.name = name;
        this.outputPortCount = outputPortCount;
        this.inputPortCount = inputPortCount;
    }

    public Properties getSettings() {
        return settings;
    }

    public String getName() {
        return name;
    }

    public int getOutputPortCount() {
        return outputPortCount;
    }

    public int getInputPortCount() {
        return inputPortCount;
    }
}
