package com.drarovan.ramona.core;

/**
 * A handle on a boolean property.
 */
public interface BooleanHandle {
}
