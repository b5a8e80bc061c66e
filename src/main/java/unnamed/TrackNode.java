package unnamed;

/**
 * Marker for a node of a project's track tree: a track or a group of tracks.
 */
public interface TrackNode {
}
