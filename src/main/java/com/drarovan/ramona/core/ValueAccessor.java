package com.drarovan.ramona.core;

/**
 * Gives access to the value of a property.
 */
public interface ValueAccessor extends Accessor {
}
