package unnamed;

/**
 * Stand-in for the audio engine's automation segment: a piece of a curve that the engine applies
 * block by block from its position, telling the observer after each block.
 */
public abstract class SegmentBase {
    private final DeviceHost device;
    private final ChangeListener observer;
    private double position;
    private double duration;

    protected SegmentBase(DeviceHost device, double position, ChangeListener observer) {
        this.device = device;
        this.position = position;
        this.observer = observer;
    }

    public DeviceHost getDevice() {
        return device;
    }

    public double getPosition() {
        return position;
    }

    /** The length of the block being applied. */
    public double getDuration() {
        return duration;
    }

    /** Applies the segment over a block of the length, moves past the block and tells the observer. */
    public void process(double blockLength) {
        duration = blockLength;
        apply();
        advance(blockLength);
        if (observer != null) {
            observer.eventOccurred(this);
        }
    }

    protected abstract void apply();

    protected void advance(double delta) {
        position += delta;
    }
}
