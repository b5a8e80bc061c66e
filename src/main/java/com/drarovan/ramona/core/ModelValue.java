package com.drarovan.ramona.core;

/**
 * A value of the model that a property holds.
 */
public interface ModelValue {
}
