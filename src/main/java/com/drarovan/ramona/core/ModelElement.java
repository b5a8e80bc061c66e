package com.drarovan.ramona.core;

/**
 * An element of the model: an object, or a value an object refers to.
 */
public interface ModelElement {
}
