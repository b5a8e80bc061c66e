package com.drarovan.base.geom;

/**
 * The direction of an axis.
 */
public enum Orientation {
    /**
     * There are two directions only, so anything not horizontal is vertical.
     */
    HORIZONTAL,
    VERTICAL
}
