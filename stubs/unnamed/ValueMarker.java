package unnamed;

/**
 * Stand-in for the GUI toolkit's value marker shown on a widget.
 */
public interface ValueMarker {
}
