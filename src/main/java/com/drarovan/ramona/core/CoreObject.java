package com.drarovan.ramona.core;

/**
 * An object of the engine core.
 */
public interface CoreObject {
}
