package unnamed;

/**
 * Stand-in for the audio engine's playing note: its pitch in semitones.
 */
public class NoteSource {
    private final double pitch;

    public NoteSource(double pitch) {
        this.pitch = pitch;
    }

    public double getPitch() {
        return pitch;
    }
}
