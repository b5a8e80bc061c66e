package com.drarovan.ramona.core;

/**
 * Colour value of a color attribute, as 0xAARRGGBB.
 */
public final class ColorValue {

    private final int argb;

    /**
     * 0xFF0000FF is opaque blue; alphas of 0x80 and above give a negative int.
     */
    public ColorValue(final int argb) {
        this.argb = argb;
    }

    public int getArgb() {
        return argb;
    }
}
