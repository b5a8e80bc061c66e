package unnamed;

/**
 * The address of a MIDI or OSC port as the control surface peer reports it.
 */
public class PortAddress {
    private final String address;

    /**
     * Kept exactly as reported; nothing here parses or normalizes it.
     */
    public PortAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
