package com.drarovan.base.geom;

/**
 * A point in fractional coordinates.
 */
public record DoublePoint(double x, double y) {
    /**
     * Euclidean distance; hypot avoids overflow when squaring. Example: (0,0) to (3,4) is 5.
     */
    public double distanceTo(DoublePoint other) {
        return Math.hypot(other.x - x, other.y - y);
    }
}
