package unnamed;

/**
 * An event a display hands to its listener.
 */
public interface DisplayEvent {
}
