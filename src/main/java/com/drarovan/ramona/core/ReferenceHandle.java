package com.drarovan.ramona.core;

/**
 * A handle on a reference property.
 */
public interface ReferenceHandle {
}
