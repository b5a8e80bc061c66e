package unnamed;

/**
 * What a track holds.
 */
public class TrackContent {
    private final ClipLane clipLane;

    public TrackContent(ClipLane clipLane) {
        this.clipLane = clipLane;
    }

    /** The notes of the lane's clips, each at the clip's start plus its position. */
    public NoteTimeline getNoteTimeline() {
        NoteTimeline noteTimeline = new NoteTimeline();
        for (Clip clip : clipLane.getClips().asList())
            clip.getNotes().visitNotes(0, clip.getLength(), NoteOrder.BY_LANES, (key, position, length, velocity) ->
                    noteTimeline.addNote(key, clip.getStart() + position, length, velocity));
        return noteTimeline;
    }
}
