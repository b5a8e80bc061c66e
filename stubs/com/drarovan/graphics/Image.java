package com.drarovan.graphics;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the renderer's decoded image: holds a {@link BufferedImage}.
 */
public class Image {
    private final BufferedImage pixels;

    public Image(BufferedImage pixels) {
        this.pixels = pixels;
    }

    public int getWidth() {
        return this.pixels.getWidth();
    }

    public int getHeight() {
        return this.pixels.getHeight();
    }
}
