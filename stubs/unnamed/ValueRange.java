package unnamed;

/**
 * Stand-in for the widget framework's value range: its least and greatest value and its value per
 * pixel (negative when the range's size over the axis gives it).
 */
public class ValueRange {
    private final double min;
    private final double max;
    private final double scale;

    public ValueRange(double min, double max, double scale) {
        this.min = min;
        this.max = max;
        this.scale = scale;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public double getScale() {
        return scale;
    }
}
