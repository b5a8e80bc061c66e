package com.drarovan.ramona.core;

/**
 * A property of a model object that views can be connected to.
 */
public interface Property {
}
