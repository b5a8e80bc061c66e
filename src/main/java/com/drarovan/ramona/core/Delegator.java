package com.drarovan.ramona.core;

/**
 * Hands a copy on to the object that takes it in place of another.
 */
public interface Delegator {
}
