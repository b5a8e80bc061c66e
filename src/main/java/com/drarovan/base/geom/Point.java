package com.drarovan.base.geom;

/**
 * A point in whole pixels.
 */
public record Point(int x, int y) {
}
