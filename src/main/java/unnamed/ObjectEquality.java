/*
 * Static helper, never instantiated: true when both are null, or when a.equals(b).
 */
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
