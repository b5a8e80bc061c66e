package unnamed;

/**
 * What a track holds.
 */
public class TrackContent {
    private final NoteTimeline noteTimeline = new NoteTimeline();

    public NoteTimeline getNoteTimeline() {
        return noteTimeline;
    }
}
