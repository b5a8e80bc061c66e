package com.drarovan.ramona.core;

/**
 * A view of a string property.
 */
public interface StringValueView {
}
