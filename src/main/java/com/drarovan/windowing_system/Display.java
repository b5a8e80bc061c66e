package com.drarovan.windowing_system;

/**
 * A display that windows are shown on.
 */
public interface Display {
}
