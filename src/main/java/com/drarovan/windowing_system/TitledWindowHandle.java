/*
 * Adds control of title, frame, position, size and window state for framed top-level windows, with
 * callbacks for close requests, activation and frame changes, and a method that applies a set of
 * flags.
 */
package com.drarovan.windowing_system;

/**
 * A top level window with a title and a frame.
 */
public interface TitledWindowHandle extends TopLevelWindowHandle {
  void setTitle(String title);

  void setPosition(int x, int y, boolean position);

  void setSize(int width, int height, boolean constrained);

  void setBounds(int left, int top, int right, int bottom, boolean position, boolean size);

  WindowState getState();

  void setState(WindowState state);

  void setFrame(int frameLeft, int frameTop, int frameRight, int frameBottom);

  void onDisposeRequested();

  void onActivated();

  void onFrameChanged(int width, int height, int rowStride, int arbOff, int flags);

  void applyFlags(int flags);
}
