/*
 * Titled top-level window for the dummy windowing system that keeps its geometry, title, frame
 * insets and window state in fields. It reports changes by posting window events to the display's
 * event queue. The setters and the moved and resized handlers post an event only when the new
 * value differs from the stored one, so repeating the same values stays silent. The close request,
 * maximize and iconify handlers post their event every time they are called.
 */
package com.drarovan.dummy_windowing_system;

import com.drarovan.windowing_system.TitledWindowHandle;
import com.drarovan.windowing_system.WindowState;

import unnamed.Checks;
import unnamed.TitledWindowShownEvent;
import unnamed.WindowCloseRequestEvent;
import unnamed.WindowMovedEvent;
import unnamed.WindowResizedEvent;
import unnamed.WindowStateEvent;

public class DummyTitledWindowHandle extends DummyTopLevelWindowHandle implements TitledWindowHandle {
  public DummyTitledWindowHandle(DummyDisplay display, DummyTitledWindowHandle parentHandle, int x, int y, int width, int height) {
    super(display, x, y, width, height);
    // A parent, when given, must belong to the same display as this window.
    assert Checks.check(parentHandle == null || parentHandle.getDisplay() == display);
    this.parentHandle = parentHandle;
  }

  @Override
  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public void setPosition(int x, int y, boolean position) {
    assert Checks.check(!isDisposed(), "Window has been disposed");
    if (x != this.x || y != this.y) {
      this.x = x;
      this.y = y;
      postEvent(new WindowMovedEvent(this, x, y));
      return;
    }
  }

  @Override
  public void setSize(int width, int height, boolean constrained) {
    assert Checks.check(!isDisposed(), "Window has been disposed");
    // Width and height are written under the lock that getWidth and getHeight also take, so a
    // reader sees both values from the same resize.
    synchronized (lock) {
      if (this.width != width || this.height != height) {
        this.width = width;
        this.height = height;
        postEvent(new WindowResizedEvent(this, width, height));
        return;
      }
    }
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom, boolean position, boolean size) {
    // Position is applied before size, so when both change the WindowMovedEvent is queued ahead of
    // the WindowResizedEvent.
    setPosition(left, top, position);
    setSize(right - left, bottom - top, size);
  }

  @Override
  protected void onShown() {
    super.onShown();
    postEvent(new TitledWindowShownEvent(this));
  }

  protected void handleWindowCloseRequestEvent() {
    postEvent(new WindowCloseRequestEvent(this));
  }

  protected void handleWindowMovedEvent(int x, int y) {
    synchronized (this) {
      if (x != this.x || y != this.y) {
        this.x = x;
        this.y = y;
        postEvent(new WindowMovedEvent(this, x, y));
      }
    }
  }

  protected void handleWindowResizedEvent(int newWidth, int newHeight) {
    synchronized (lock) {
      if (newWidth != this.width || newHeight != this.height) {
        this.width = newWidth;
        this.height = newHeight;
        postEvent(new WindowResizedEvent(this, newWidth, newHeight));
      }
    }
  }

  /**
   * These store the new state and post the state event.
   */
  protected void handleWindowMaximizedEvent() {
    state = WindowState.MAXIMIZED;
    postEvent(new WindowStateEvent(this, WindowState.MAXIMIZED));
  }

  /**
   * Unlike setState, the maximize and iconify handlers post the state event even when the state is
   * already the same.
   */
  protected void handleWindowIconifiedEvent() {
    state = WindowState.MINIMIZED;
    postEvent(new WindowStateEvent(this, WindowState.MINIMIZED));
  }

  @Override
  public WindowState getState() {
    return state;
  }

  @Override
  public void setFrame(int frameLeft, int frameTop, int frameRight, int frameBottom) {
    this.frameLeft = frameLeft;
    this.frameTop = frameTop;
    this.frameRight = frameRight;
    this.frameBottom = frameBottom;
  }

  @Override
  public void setState(WindowState state) {
    if (state != this.state) {
      this.state = state;
      postEvent(new WindowStateEvent(this, state));
    }
  }

  @Override
  public void onDisposeRequested() {

  }

  @Override
  public void onActivated() {

  }

  @Override
  public void onFrameChanged(int width, int height, int rowStride, int arbOff, int flags) {
  }

  @Override
  public void applyFlags(int flags) {
  }

  int frameLeft;
  int frameTop;
  int frameRight;
  int frameBottom;

  private WindowState state = WindowState.NORMAL;

  private String title;
  private final DummyTitledWindowHandle parentHandle;
}
