/*
 * Holds an immutable start and length; no end is stored, so an end point is start + length, e.g. 4
 * + 2 = 6.
 */
package unnamed;

/**
 * A range of time in quarter notes.
 */
public class TimeRange {
    private final double start;
    private final double length;

    public TimeRange(double start, double length) {
        this.start = start;
        this.length = length;
    }

    public double getStart() {
        return start;
    }

    public double getLength() {
        return length;
    }
}
