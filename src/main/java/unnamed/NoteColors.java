package unnamed;

/**
 * The note colours of a project.
 */
public class NoteColors {
    /**
     * A single instance that every call to getDefault returns.
     */
    private final NoteColor defaultColor = new NoteColor(0x5c9ee6);

    public NoteColor getDefault() {
        return defaultColor;
    }
}
