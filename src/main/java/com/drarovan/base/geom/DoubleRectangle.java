package com.drarovan.base.geom;

/**
 * A rectangle in fractional coordinates: its left and top edge and its size.
 */
public class DoubleRectangle {
    private double x;
    private double y;
    private double width;
    private double height;

    public DoubleRectangle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Moves each edge outwards by the amount. */
    public void inflate(double amount) {
        // A negative amount shrinks the rectangle. Example: inflate(2) on (5,5,10,10) gives
        // (3,3,14,14).
        x -= amount;
        y -= amount;
        width += 2 * amount;
        height += 2 * amount;
    }

    /**
     * Half-open: the left and top edges are inside, the right and bottom are not. With x 0 and
     * width 10, 10 is outside.
     */
    public boolean contains(double px, double py) {
        return px >= x && px < x + width && py >= y && py < y + height;
    }

    /**
     * The comparisons are strict, so rectangles that only share an edge do not intersect.
     */
    public boolean intersects(DoubleRectangle other) {
        return other.x < x + width && x < other.x + other.width && other.y < y + height && y < other.y + other.height;
    }
}
