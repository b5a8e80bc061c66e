package unnamed;

/**
 * Stand-in for the widget framework's update kinds: what changed for a widget.
 */
public enum UpdateKind {
    VALUES,
    LAYOUT
}
