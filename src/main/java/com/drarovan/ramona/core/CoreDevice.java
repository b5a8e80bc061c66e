package com.drarovan.ramona.core;

/**
 * A device of the core model.
 */
public interface CoreDevice {
}
