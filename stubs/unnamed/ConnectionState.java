package unnamed;

/**
 * Stand-in for the collaboration protocol's state of a shared document.
 */
public enum ConnectionState {
    CONNECTED,
    DISCONNECTED
}
