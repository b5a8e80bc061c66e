package unnamed;

/**
 * Listener set on a top level window.
 */
public interface WindowListener {
}
