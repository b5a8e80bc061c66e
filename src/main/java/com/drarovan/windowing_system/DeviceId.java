package com.drarovan.windowing_system;

/**
 * Identifies a device attached to a display.
 */
public interface DeviceId {
}
