/*
 * Shared base for dummy top-level windows that paints into an off-screen buffer and forwards mouse
 * input to the display. A paint cycle calls acquire, then getGraphics, which creates the buffer or
 * enlarges it to the current size, and ends with onPaintRegions, which releases the acquisition.
 * acquire asserts that no cycle is already open. dispose frees the buffer before the base class
 * marks the handle disposed.
 */
package com.drarovan.dummy_windowing_system;

import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.windowing_system.DeviceId;
import com.drarovan.windowing_system.GraphicsBuffer;
import com.drarovan.windowing_system.NativeWindow;
import com.drarovan.windowing_system.PaintBounds;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.List;

import unnamed.Checks;
import unnamed.DisplayEvent;
import unnamed.DragMode;
import unnamed.DragSlot;
import unnamed.MouseButton;
import unnamed.MouseButtonEvent;
import unnamed.RepaintRequest;
import unnamed.WindowListener;

/**
 * Top level window handle of the dummy windowing system.
 */
abstract class DummyTopLevelWindowHandle extends DummyWindowHandle implements TopLevelWindowHandle {
  static int cachedX = -1;
  static int cachedY = -1;
  static int cachedFlags = -1;

  @Override
  public void setListener(WindowListener listener) {
    this.listener = listener;
  }


  @Override
  public boolean acquire() {
    assert Checks.check(!acquired);
    acquired = true;
    return true;
  }

  /**
   * @return a native window handle, or 0 if not available/applicable
   */
  @Override
  public long getNativeHandle() {
    // The dummy system has no native window, so this is always 0 and getNativeWindow returns null.
    return 0;
  }

  /**
   * Gets the graphics output for this window, growing the buffer when the window got larger.
   * This is only valid if {@link #acquire()} has been called before.
   *
   * @return Graphics output for this window
   */
  @Override
  public GraphicsOutput getGraphics() {
    assert Checks.check(acquired);
    int width = getWidth();
    int height = getHeight();
    // The buffer only grows: a smaller window reuses the larger buffer, while growth in either
    // dimension replaces it. For example, a 200x100 buffer is replaced for a 150x120 window.
    if (buffer == null) {
      buffer = display.createBuffer(width, height, PixelFormat.RGB24_32);
    }
    else if (buffer.getWidth() < width || buffer.getHeight() < height) {
      if (buffer != null) {
        buffer.dispose();
      }
      buffer = display.createBuffer(width, height, PixelFormat.RGB24_32);
    }

    assert Checks.check(buffer != null);
    return buffer.getGraphics();
  }

  @Override
  public void onPaintRegions(List result, boolean waitForVsync) {
    assert Checks.check(acquired);
    // Clearing acquired lets the next paint cycle call acquire again without tripping its
    // assertion.
    acquired = false;
  }

  private void dispatchEvent(DisplayEvent event) {
    display.dispatchEvent(event);
  }

  private static MouseButton buttonFromFlags(int flags) {
    // Bits 10 to 14 of flags hold the button number: flags 0x0C01 give (0x0C01 >> 10) & 0x1F = 3.
    return MouseButton.of((flags >> 10) & 0x1F);
  }

  private static DragSlot modifiersFromFlags(int flags) {
    // The low ten bits hold the modifier value, so flags 0x0C01 give 1.
    return DragSlot.of((flags & 0x3FF));
  }

  protected void handleMouseButtonPressedEvent(long timestamp, int flags, boolean pressed, int dragMode, int eventX, int eventY, int rootX, int rootY, int clickCount) {
    // The last two coordinates are the root position relative to the display origin, kept as whole
    // numbers without the half-pixel shift.
    DragMode mode = DragMode.of(dragMode);
    // Coordinates are shifted to the pixel centre
    dispatchEvent(new MouseButtonEvent(this, timestamp, modifiersFromFlags(flags), pressed, buttonFromFlags(flags), mode, eventX + 0.5F, eventY + 0.5F, rootX + 0.5F, rootY + 0.5F, rootX - display.getOriginX(), rootY - display.getOriginY(), clickCount));
  }

  @Override
  public void repaint(PaintBounds bounds, RepaintRequest request, boolean waitForVsync, int serial) {
    display.paint(bounds, request, this);
  }

  @Override
  public void handleDeviceResult(int serial, DeviceId compDevIdStr, int compDevTypeOrdinal, int success) {
    // Not used
  }

  @Override
  public void handleConnectionChanged(int serial, boolean connected, int connectorId, int powerState) {
    // Not used
  }

  @Override
  public void dispose() {
    if (buffer != null) {
      buffer.dispose();
      buffer = null;
    }
    super.dispose();
  }

  @Override
  public NativeWindow getNativeWindow() {
    return null;
  }

  protected DummyTopLevelWindowHandle(DummyDisplay display, int x, int y, int width, int height) {
    super(display, x, y, width, height);
  }

  private GraphicsBuffer buffer;
  private boolean acquired;
  private WindowListener listener;
}
