package com.drarovan.ramona.core;

/**
 * The state of a property as the engine keeps it.
 */
public interface InternalState {
}
