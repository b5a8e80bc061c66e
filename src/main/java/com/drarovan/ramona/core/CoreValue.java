package com.drarovan.ramona.core;

/**
 * A value of an object of the engine core.
 */
public interface CoreValue {
}
