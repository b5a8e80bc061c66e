/*
 * Holds shared Cursor constants; the private constructor allows no instances.
 */
package com.drarovan.windowing_system;

/**
 * The standard cursors.
 */
public final class Cursors {
  public static final Cursor DEFAULT = new Cursor("default");

  private Cursors() {
  }
}
