package com.drarovan.windowing_system;

import com.drarovan.base.geom.Point;

/**
 * A window of a display.
 */
public interface WindowHandle {
  Display getDisplay();

  void dispose();

  boolean isDisplayActive();

  boolean isDisplayVisible();

  void setVisible(boolean visible);

  int getX();

  int getY();

  Point toLocal(Point position);

  /** Moves the cursor to the given offset from the window. */
  void move(double x, double y);

  void setCursor(Cursor cursor, int offsetX, int offsetY);
}
