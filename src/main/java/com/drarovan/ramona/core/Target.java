package com.drarovan.ramona.core;

/**
 * The target of a reference.
 */
public interface Target {
}
