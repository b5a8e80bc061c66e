package com.drarovan.ramona.core;

/**
 * A view of a boolean property.
 */
public interface BooleanValueView {
}
