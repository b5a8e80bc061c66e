package com.drarovan.base.testing;

/**
 * Interface to be implemented by classes whose instances use a human-friendly description.
 */
public interface Described {
  /**
   * @return The description.
   */
  String describe();
}
