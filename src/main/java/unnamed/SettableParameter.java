package unnamed;

/**
 * A parameter of a model object that can be set.
 */
public interface SettableParameter {
    boolean isSettable();

    void setValue(boolean value);
}
