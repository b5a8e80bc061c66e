package com.drarovan.graphics.cairo;

import com.drarovan.graphics.GraphicsOutput;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the native 2D renderer's drawing context on an image surface.
 */
public class CairoGraphicsOutput implements GraphicsOutput {
  private final BufferedImage surface;

  /** {@code ownsSurface} tells whether the output owns the surface; the stand-in never frees it. */
  public CairoGraphicsOutput(BufferedImage surface, boolean ownsSurface) {
    this.surface = surface;
  }

  @Override
  public BufferedImage getSurface() {
    return surface;
  }
}
