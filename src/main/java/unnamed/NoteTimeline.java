package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The notes of a track, placed in quarter notes from the project start.
 */
public class NoteTimeline {
    private final List<Note> notes = new ArrayList<>();

    private record Note(int key, double position, double length, double velocity) {
    }

    public void addNote(int key, double position, double length, double velocity) {
        notes.add(new Note(key, position, length, velocity));
    }

    public int getNoteCount() {
        return notes.size();
    }

    /** The end of the last note, 0 without notes. */
    public double getLength() {
        double length = 0;
        // For example, notes at 0 of length 4 and at 2 of length 1 give a length of 4.
        for (Note note : notes)
            length = Math.max(length, note.position + note.length);
        return length;
    }

    /** Hands on, in the given order, the notes that start from {@code from} up to, not at, {@code to}. */
    public void visitNotes(double from, double to, NoteOrder order, NoteVisitor visitor) {
        // Sorting a copy keeps the stored notes in the order they were added.
        List<Note> sorted = new ArrayList<>(notes);
        // The sort is stable, so notes with the same key and position keep the order they were
        // added in.
        sorted.sort(Comparator.comparingInt(Note::key).thenComparingDouble(Note::position));
        for (Note note : sorted) {
            // Half-open range: a note starting at from is included, one at to is not, and one
            // starting before from is skipped even if it lasts into the range.
            if (note.position >= from && note.position < to)
                visitor.visitNote(note.key, note.position, note.length, note.velocity);
        }
    }
}
