package com.drarovan.ramona.core;

/**
 * A reference to an object.
 */
public interface Reference {
}
