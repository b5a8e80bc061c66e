/*
 * Common state of every dummy window handle: its display, position, size, cursor, visibility and
 * disposed flag. It reports changes by posting window events to the display's event queue.
 * Subclasses override onShown and onHidden to add their own events, and change geometry through
 * the protected fields and lock.
 */
package com.drarovan.dummy_windowing_system;

import com.drarovan.base.geom.Point;
import com.drarovan.windowing_system.Cursor;
import com.drarovan.windowing_system.Cursors;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.WindowHandle;

import unnamed.Checks;
import unnamed.WindowEvent;
import unnamed.WindowHiddenEvent;
import unnamed.WindowShownEvent;

abstract class DummyWindowHandle implements WindowHandle {
  @Override
  public Display getDisplay() {
    return display;
  }

  @Override
  public void dispose() {
    // Disposing the same handle twice trips this assertion.
    assert Checks.check(!disposed, "Already disposed");
    disposed = true;
  }

  @Override
  public boolean isDisplayActive() {
    return display.isActive();
  }

  @Override
  public boolean isDisplayVisible() {
    return display.isVisible();
  }

  @Override
  public void setVisible(boolean visible) {
    assert Checks.check(!disposed, "Window has been disposed");
    // Only a real change calls onShown or onHidden, so calling setVisible(true) twice posts one
    // shown event.
    if (visible != this.visible) {
      this.visible = visible;
      if (visible) {
        onShown();
      }
      else {
        onHidden();
      }
    }
  }

  protected void onHidden() {
    postEvent(new WindowHiddenEvent(this));
  }

  protected void onShown() {
    postEvent(new WindowShownEvent(this));
  }

  protected void postEvent(WindowEvent event) {
    display.getEventQueue().enqueue(event);
  }

  @Override
  public int getX() {
    return x;
  }

  @Override
  public int getY() {
    return y;
  }

  public int getWidth() {
    synchronized (lock) {
      return width;
    }
  }

  public int getHeight() {
    synchronized (lock) {
      return height;
    }
  }

  @Override
  public Point toLocal(Point position) {
    // Positions are treated as already local to the window and returned unchanged.
    return position;
  }

  @Override
  public void move(double x, double y) {
    // The offset is relative to the window, so a window at (100, 50) moved by (5, 5) puts the
    // cursor at (105, 55) on the display.
    display.moveCursor(this.x + x, this.y + y);
  }

  @Override
  public void setCursor(Cursor cursor, int offsetX, int offsetY) {
    assert Checks.check(!disposed, "Window has been disposed");
    this.cursor = cursor;
  }

  protected boolean isDisposed() {
    return disposed;
  }

  protected DummyWindowHandle(DummyDisplay display, int x, int y, int width, int height) {
    this.display = display;
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  private Cursor cursor = Cursors.DEFAULT;
  private boolean visible;
  private boolean disposed;
  private boolean dirty = true;
  protected final DummyDisplay display;
  protected int x;
  protected int y;
  protected int width;
  protected int height;
  protected Object lock = new Object();
}
