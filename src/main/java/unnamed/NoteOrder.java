package unnamed;

/**
 * The order in which {@link NoteTimeline#visitNotes} hands on notes.
 */
public enum NoteOrder {
    /** Key by key, upwards; the notes of one key in time order. */
    BY_LANES
}
