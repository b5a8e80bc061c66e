package unnamed;

/**
 * Rounding of positions and lengths in quarter notes.
 */
public final class NumberUtil {
    /** The finest step positions and lengths are kept to. */
    public static final double EPSILON = 1.0 / 65536;

    private NumberUtil() {
    }

    /** Rounds the value to the nearest multiple of {@link #EPSILON}. */
    public static double quantize(double value) {
        // For example, 0.3 / EPSILON = 19660.8, which rounds to 19661, so 0.3 becomes 19661/65536;
        // exact halves round to even.
        return Math.rint(value / EPSILON) * EPSILON;
    }
}
