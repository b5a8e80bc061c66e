package unnamed;

/**
 * Stand-in for the track a clip's automation lanes belong to.
 */
public interface ParentTrack {
}
