package unnamed;

/**
 * Stand-in for the lane a timeline falls back on where it holds no points.
 */
public interface LaneBase {
}
