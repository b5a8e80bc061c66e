package com.drarovan.base.geom;

/**
 * Where content sits inside the space given to it.
 */
public enum Alignment {
    /**
     * Only these two placements exist; there are no top or left variants.
     */
    CENTER, BOTTOM_RIGHT
}
