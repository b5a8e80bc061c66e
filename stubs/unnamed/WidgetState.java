package unnamed;

/**
 * Stand-in for the GUI toolkit's widget state (pressed, active) shown by a widget.
 */
public interface WidgetState {
}
