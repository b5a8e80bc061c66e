package unnamed;

/**
 * A time or duration property of a saved object, in beats.
 */
public class TimeValue {
    /**
     * Mutable, unlike TimeRange; setValue changes it for every holder.
     */
    private double value;

    public TimeValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
