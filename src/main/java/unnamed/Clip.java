package unnamed;

/**
 * A clip over a range of time: notes placed in quarter notes from the clip's start.
 */
public class Clip extends TimeRange {
    private final NoteTimeline notes = new NoteTimeline();

    public Clip(double start, double length) {
        super(start, length);
    }

    /** Adds a note of the event's position, length and velocity; the colour is only shown. */
    public void addNote(NoteEvent event, NoteColor color, int pitch) {
        // The colour is dropped; the position is in quarter notes from the clip's start.
        notes.addNote(pitch, event.getPosition(), event.getLength(), event.getVelocity());
    }

    public NoteTimeline getNotes() {
        return notes;
    }
}
