package com.drarovan.windowing_system;

/**
 * A top level window without title or frame.
 */
public interface PopupWindowHandle extends TopLevelWindowHandle {
  void setPosition(int x, int y);

  void setSize(int width, int height);

  /**
   * Takes edge coordinates rather than a width and height, unlike setSize.
   */
  void setBounds(int left, int top, int right, int bottom);
}
