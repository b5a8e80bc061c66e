package com.drarovan.ramona.core;

/**
 * Gives access to a boolean property.
 */
public interface BooleanAccessor {
}
