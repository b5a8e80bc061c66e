package com.drarovan.windowing_system;

/**
 * The host's own window behind a window handle.
 */
public interface NativeWindow {
}
