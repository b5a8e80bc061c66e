package com.drarovan.windowing_system;

/**
 * Rectangle of a window to paint, in window pixels.
 */
public record PaintBounds(int x, int y, int width, int height) {
}
