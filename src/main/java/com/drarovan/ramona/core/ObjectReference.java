package com.drarovan.ramona.core;

/**
 * A reference to an object of the engine core.
 */
public interface ObjectReference extends Reference, Target, Handle {
}
