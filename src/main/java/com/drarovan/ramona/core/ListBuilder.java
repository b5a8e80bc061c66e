package com.drarovan.ramona.core;

/**
 * Builds the elements of a list property.
 */
public interface ListBuilder {
}
