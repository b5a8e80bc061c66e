package unnamed;

/**
 * The MIDI channel of a saved note event.
 */
public class ChannelRef {
    /**
     * Kept as a byte; MIDI's 16 channels, 0 to 15, fit.
     */
    private final byte value;

    public ChannelRef(byte value) {
        this.value = value;
    }

    public byte getValue() {
        return value;
    }
}
