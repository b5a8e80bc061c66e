package com.drarovan.windowing_system;

/**
 * Debug options handed to a new display.
 */
public class DebugSettings {
}
