package com.drarovan.windowing_system;

/**
 * Makes the displays that windows are shown on.
 */
public abstract class WindowingSystem {
  /**
   * Each display gets its own listener and debug settings when it is created.
   */
  public abstract Display createDisplay(String applicationName, String organizationName, DisplayListener listener, DebugSettings debug);
}
