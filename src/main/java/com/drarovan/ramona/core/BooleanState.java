package com.drarovan.ramona.core;

/**
 * The state of a boolean property.
 */
public interface BooleanState extends BooleanAccessor, DisplayState, InternalState {
}
