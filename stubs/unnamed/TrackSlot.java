package unnamed;

/**
 * Stand-in for a chain that plays into a track.
 */
public interface TrackSlot {
    Object getTrack();
}
