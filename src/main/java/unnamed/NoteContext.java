package unnamed;

/**
 * Where a note event is made, such as a clip.
 */
public interface NoteContext {
}
