/*
 * Owns one NoteColors object; each call to the getter returns that same instance.
 */
package unnamed;

/**
 * A project's settings.
 */
public class Preferences {
    private final NoteColors noteColors = new NoteColors();

    public NoteColors getNoteColors() {
        return noteColors;
    }
}
