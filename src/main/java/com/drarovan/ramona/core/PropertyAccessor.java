package com.drarovan.ramona.core;

/**
 * Gives access to one property of a model object.
 */
public interface PropertyAccessor extends Accessor {
}
