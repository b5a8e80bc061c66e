package unnamed;

/**
 * Stand-in for the GUI toolkit's drag directions.
 */
public enum DragConstraints {
    HORIZONTAL, VERTICAL
}
