package com.drarovan.ramona.core;

/**
 * Something that can be undone, as handed to session listeners.
 */
public interface Undoable {
}
