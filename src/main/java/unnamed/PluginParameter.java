package unnamed;

/**
 * A parameter of a plugin; its listeners hear of each change of its value.
 */
public interface PluginParameter extends Parameter {
    void addListener(ChangeListener listener);

    /**
     * Counterpart of addListener, for a listener added earlier.
     */
    void removeListener(ChangeListener listener);
}
