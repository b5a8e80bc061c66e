package com.drarovan.ramona.core;

/**
 * A handle on an object.
 */
public interface Handle {
}
