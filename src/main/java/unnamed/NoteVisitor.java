package unnamed;

/**
 * Receives the notes of a {@link NoteTimeline}.
 */
public interface NoteVisitor {
    /**
     * @param position start in quarter notes
     * @param length   length in quarter notes
     * @param velocity from 0 to 1
     */
    void visitNote(int key, double position, double length, double velocity);
}
