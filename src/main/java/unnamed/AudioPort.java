package unnamed;

/**
 * An audio input or output of a track or device; it feeds from, or into, the source it is connected
 * to, if any.
 */
public class AudioPort implements SidechainSource {
    private final Object owner;
    private SidechainSource peer;

    public AudioPort(Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    public SidechainSource getPeer() {
        return peer;
    }

    public void connect(SidechainSource source) {
        // A port has at most one peer; connecting replaces the previous one without notice.
        peer = source;
    }

    public void disconnect() {
        peer = null;
    }
}
