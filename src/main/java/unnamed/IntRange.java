package unnamed;

/**
 * Integer range helpers.
 */
public final class IntRange {
    private IntRange() {
    }

    /** The value, moved into [min, max]. */
    public static int clamp(int value, int min, int max) {
        // Expects min <= max; if min is greater, the result is always min, for example clamp(5,
        // 10, 0) gives 10.
        return Math.max(min, Math.min(max, value));
    }
}
