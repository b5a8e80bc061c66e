package unnamed;

/**
 * Stand-in for the GUI toolkit's event payload: the state an input event puts a widget in.
 */
public enum Payload implements WidgetState {
    PRESSED, ACTIVE
}
