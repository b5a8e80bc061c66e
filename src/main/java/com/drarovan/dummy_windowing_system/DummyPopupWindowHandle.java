/*
 * Popup window handle for the dummy windowing system that only stores its position and size.
 * Unlike the titled handle, it posts no move or resize events when they change.
 */
package com.drarovan.dummy_windowing_system;

import com.drarovan.windowing_system.PopupWindowHandle;

import unnamed.Checks;

public class DummyPopupWindowHandle extends DummyTopLevelWindowHandle implements PopupWindowHandle {
  public DummyPopupWindowHandle(DummyDisplay display, int x, int y, int width, int height) {
    super(display, x, y, width, height);
  }

  @Override
  public void setPosition(int x, int y) {
    assert Checks.check(!isDisposed(), "Window has been disposed");
    if (x != this.x || y != this.y) {
      this.x = x;
      this.y = y;
      return;
    }
  }

  @Override
  public void setSize(int width, int height) {
    assert Checks.check(!isDisposed(), "Window has been disposed");
    if (this.width != width || this.height != height) {
      this.width = width;
      this.height = height;
      return;
    }
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom) {
    setPosition(left, top);
    // The size is the difference of the edges, so bounds (10, 20, 110, 70) give position (10, 20)
    // and size 100 x 50.
    setSize(right - left, bottom - top);
  }
}
