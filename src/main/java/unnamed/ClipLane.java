package unnamed;

/**
 * The lane of a track that its clips are placed on.
 */
public class ClipLane {
    private final ClipList clips = new ClipList();

    /**
     * The same list on every call, so changes to it change the lane.
     */
    public ClipList getClips() {
        return clips;
    }
}
