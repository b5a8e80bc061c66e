/*
 * Extends a window handle with a listener, a native handle, a native window and graphics output
 * for its own buffer. Painting runs in cycles: acquire, paint into getGraphics, then
 * onPaintRegions with the painted bounds; repaint asks for bounds to be painted. Device results
 * and connection changes arrive along with a serial number.
 */
package com.drarovan.windowing_system;

import com.drarovan.graphics.GraphicsOutput;

import java.util.List;

import unnamed.RepaintRequest;
import unnamed.WindowListener;

/**
 * A window with its own graphics buffer, painted in acquire / paint / {@link #onPaintRegions} cycles.
 */
public interface TopLevelWindowHandle extends WindowHandle {
  void setListener(WindowListener listener);

  boolean acquire();

  long getNativeHandle();

  GraphicsOutput getGraphics();

  void onPaintRegions(List<PaintBounds> result, boolean waitForVsync);

  void repaint(PaintBounds bounds, RepaintRequest request, boolean waitForVsync, int serial);

  void handleDeviceResult(int serial, DeviceId compDevIdStr, int compDevTypeOrdinal, int success);

  void handleConnectionChanged(int serial, boolean connected, int connectorId, int powerState);

  NativeWindow getNativeWindow();
}
