package com.drarovan.ramona.core;

/**
 * Gives access to a value of a model object.
 */
public interface Accessor {
}
