/*
 * Gives a dummy window an in-memory Cairo image buffer as its graphics buffer. Each call to
 * getGraphics or createOutput wraps the buffer's surface in a new Cairo output.
 */
package com.drarovan.dummy_windowing_system;

import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.graphics.cairo.CairoGraphicsOutput;
import com.drarovan.graphics.cairo.CairoImageBuffer;
import com.drarovan.windowing_system.GraphicsBuffer;

class DummyGraphicsBuffer extends CairoImageBuffer implements GraphicsBuffer {

  public DummyGraphicsBuffer(DummyDisplay display, int width, int height, PixelFormat format) {
    super(width, height, format);
    this.display = display;
  }

  @Override
  public CairoGraphicsOutput createOutput() {
    return new CairoGraphicsOutput(getSurface(), false);
  }

  @Override
  public GraphicsOutput getGraphics() {
    return createOutput();
  }

  private final DummyDisplay display;
}
