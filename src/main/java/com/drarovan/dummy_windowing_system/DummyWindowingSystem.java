/*
 * Singleton windowing system whose createDisplay builds a dummy display from the given listener
 * and debug settings.
 */
package com.drarovan.dummy_windowing_system;

import com.drarovan.windowing_system.DebugSettings;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.DisplayListener;
import com.drarovan.windowing_system.WindowingSystem;

public class DummyWindowingSystem extends WindowingSystem {

  @Override
  public Display createDisplay(String applicationName, String organizationName, DisplayListener listener, DebugSettings debug) {
    return new DummyDisplay(listener, debug);
  }

  public static DummyWindowingSystem getInstance() {
    return INSTANCE;
  }

  /**
   * The private constructor makes INSTANCE, reached through getInstance, the only instance.
   */
  private DummyWindowingSystem() {}

  private static final DummyWindowingSystem INSTANCE = new DummyWindowingSystem();
}
