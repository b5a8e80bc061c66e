package unnamed;

/**
 * Rounding of times and lengths to the grid they are stored on.
 */
public final class NumberUtil {
    /** The grid step, 2^-16 so that grid values are exact doubles; also the least note length. */
    public static final double EPSILON = 1.0 / 65536;

    private NumberUtil() {
    }

    /** Rounds the value to the nearest multiple of {@link #EPSILON}. */
    public static double quantize(double value) {
        return Math.rint(value / EPSILON) * EPSILON;
    }
}
