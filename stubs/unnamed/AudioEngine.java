package unnamed;

import com.drarovan.ramona.core.RemoteDocument;

/**
 * Stand-in for an audio engine as a source of shared messages: it is offline or inactive as built.
 */
public class AudioEngine extends RemoteDocument {
    private final boolean offline;
    private final boolean inactive;

    public AudioEngine(boolean offline, boolean inactive) {
        this.offline = offline;
        this.inactive = inactive;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean isInactive() {
        return inactive;
    }
}
