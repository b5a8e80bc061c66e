package unnamed;

/**
 * Range of values from a minimum to a maximum.
 */
public final class Range {

    private final double min;

    private final double max;

    /**
     * Min is not checked against max; both are stored as given.
     */
    public Range(final double min, final double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
