package com.drarovan.windowing_system;

import com.drarovan.graphics.GraphicsOutput;

/**
 * Pixel buffer a window is painted into.
 */
public interface GraphicsBuffer {
  int getWidth();

  int getHeight();

  void dispose();

  GraphicsOutput getGraphics();
}
