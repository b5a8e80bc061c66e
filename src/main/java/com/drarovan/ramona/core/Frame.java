package com.drarovan.ramona.core;

/**
 * The frame in which values are copied between objects.
 */
public interface Frame {
}
