package com.drarovan.ramona.core;

/**
 * Source of a value.
 */
public interface ValueSource {

    /**
     * The result is an untyped Object, so callers must cast it.
     */
    Object getValue();
}
