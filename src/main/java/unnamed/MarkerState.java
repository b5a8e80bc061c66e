package unnamed;

/**
 * The state of a launch marker.
 */
public interface MarkerState {
}
