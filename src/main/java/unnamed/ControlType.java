package unnamed;

/**
 * How a control of a control surface acts.
 */
public enum ControlType {
    /** Fires once per press. */
    TRIGGER,
    /** Switches between on and off. */
    TOGGLE
}
