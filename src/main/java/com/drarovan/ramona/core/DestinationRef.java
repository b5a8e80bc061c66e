package com.drarovan.ramona.core;

/**
 * A destination an object sends to.
 */
public interface DestinationRef {
}
