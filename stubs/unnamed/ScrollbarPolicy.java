package unnamed;

/**
 * Stand-in for the GUI toolkit: when a view shows its scroll bars.
 */
public enum ScrollbarPolicy {
    NEVER
}
