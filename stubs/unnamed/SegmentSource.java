package unnamed;

/**
 * Stand-in for the audio engine's modulation source: the value an automation segment writes.
 */
public class SegmentSource {
    private double value;

    public SegmentSource(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
