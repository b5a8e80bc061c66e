package unnamed;

/**
 * Stand-in for the audio engine's atom defaults: what a device atom is set up with when the
 * device gives nothing else, here the number of voices of a polyphonic atom.
 */
public class AtomDefaults {
    private static final AtomDefaults DEFAULT = new AtomDefaults(8);

    private final int voiceCount;

    public AtomDefaults(int voiceCount) {
        this.voiceCount = voiceCount;
    }

    public static AtomDefaults getDefault() {
        return DEFAULT;
    }

    public int getVoiceCount() {
        return voiceCount;
    }
}
