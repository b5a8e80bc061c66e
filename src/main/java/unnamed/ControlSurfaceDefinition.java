/*
 * Describes a controller model by its name and its output and input port counts, with a settings
 * table of its own. Subclasses build the surface model and the controller model from it.
 */
package unnamed;

import java.util.Properties;

/**
 * A controller model: its name, port counts and settings, and the models made from it.
 */
public abstract class ControlSurfaceDefinition {
    private final Properties settings = new Properties();
    private final String name;
    private final int outputPortCount;
    private final int inputPortCount;

    protected ControlSurfaceDefinition(String name, int outputPortCount, int inputPortCount) {
        this.name = name;
        this.outputPortCount = outputPortCount;
        this.inputPortCount = inputPortCount;
    }

    /**
     * Returns the definition's own table, not a copy, so a caller that changes it changes the
     * definition's settings.
     */
    public Properties getControlSurfaceSettings() {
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

    public abstract ControlSurfaceModel createControlSurfaceModel();

    public abstract ControllerModel createControllerModel();
}
