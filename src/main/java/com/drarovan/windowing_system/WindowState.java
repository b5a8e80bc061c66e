package com.drarovan.windowing_system;

/**
 * State of a titled window.
 */
public enum WindowState {
  /**
   * Read and set through TitledWindowHandle getState and setState.
   */
  NORMAL, MAXIMIZED, MINIMIZED
}
