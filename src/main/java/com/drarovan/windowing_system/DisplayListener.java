package com.drarovan.windowing_system;

import unnamed.DisplayEvent;

/**
 * Receives the window and input events of a display.
 */
public interface DisplayListener {
  void onEvent(DisplayEvent event);
}
