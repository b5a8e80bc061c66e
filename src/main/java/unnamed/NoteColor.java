package unnamed;

/**
 * The colour notes are shown in, as 0xRRGGBB.
 */
public class NoteColor {
    private final int rgb;

    public NoteColor(int rgb) {
        // Stored exactly as given; the top byte is not masked off.
        this.rgb = rgb;
    }

    public int getRgb() {
        return rgb;
    }
}
