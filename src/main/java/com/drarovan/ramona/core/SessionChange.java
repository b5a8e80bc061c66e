package com.drarovan.ramona.core;

/**
 * A change to a session, as handed to its listeners.
 */
public interface SessionChange {
}
