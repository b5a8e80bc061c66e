package unnamed;

/**
 * An open project as its tests and its session manager see it.
 */
public interface Session {
    /** The root of the project's track tree. */
    TrackGroup getMainTrack();
}
