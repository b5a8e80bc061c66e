package unnamed;

/**
 * A device slot with an audio input that another device's output can be connected to.
 */
public class SidechainSlot implements DeviceSlot {
    private final AudioPort input;

    public SidechainSlot(Object device) {
        // One input port per slot, made here for the given device.
        input = new AudioPort(device);
    }

    public AudioPort getInput() {
        return input;
    }
}
