package com.drarovan.ramona.core;

/**
 * The state of a property as it is shown.
 */
public interface DisplayState {
}
