package com.drarovan.ramona.core;

/**
 * A handle on a property of a model object.
 */
public interface PropertyHandle {
}
