package com.drarovan.windowing_system;

/**
 * Mouse cursor shape, by name.
 */
public record Cursor(String name) {
}
