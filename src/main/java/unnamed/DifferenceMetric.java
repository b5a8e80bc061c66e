package unnamed;

/**
 * How far two renders differ, as linear amplitudes: the largest sample difference, the same with
 * the output allowed one frame of shift, and the largest difference of their moving averages.
 */
public class DifferenceMetric {
    private double exact;
    private double shiftOne;
    private double movingAverage;

    public double getExact() {
        return exact;
    }

    public double getShiftOne() {
        return shiftOne;
    }

    public double getMovingAverage() {
        return movingAverage;
    }

    /**
     * Package-private, so only this package fills in the three values, which all start at 0 until
     * set.
     */
    void set(double exact, double shiftOne, double movingAverage) {
        this.exact = exact;
        this.shiftOne = shiftOne;
        this.movingAverage = movingAverage;
    }
}
