package com.drarovan.graphics;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the native 2D renderer's drawing target: gives the image that drawing lands on, to
 * draw into with Java2D.
 */
public interface GraphicsOutput {
  BufferedImage getSurface();
}
