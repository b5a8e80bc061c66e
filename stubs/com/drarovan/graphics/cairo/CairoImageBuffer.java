package com.drarovan.graphics.cairo;

import com.drarovan.graphics.PixelFormat;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the native 2D renderer's in-memory image surface, held in a Java2D
 * {@link BufferedImage}.
 */
public abstract class CairoImageBuffer {
  private BufferedImage surface;

  protected CairoImageBuffer(int width, int height, PixelFormat format) {
    surface = new BufferedImage(width, height, format.getImageType());
  }

  public abstract CairoGraphicsOutput createOutput();

  public BufferedImage getSurface() {
    return surface;
  }

  public int getWidth() {
    return surface.getWidth();
  }

  public int getHeight() {
    return surface.getHeight();
  }

  /** Releases the image. */
  public void dispose() {
    surface.flush();
    surface = null;
  }
}
