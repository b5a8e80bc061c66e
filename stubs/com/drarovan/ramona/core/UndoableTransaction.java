package com.drarovan.ramona.core;

/**
 * Stand-in for a transaction that makes the changes between begin and commit one step of an undo history.
 */
public class UndoableTransaction {
    private final UndoManager history;

    public UndoableTransaction(UndoManager history) {
        this.history = history;
    }

    /** Opens the step; false when another step is open. */
    public boolean begin(Object target, String caption) {
        return history.begin(caption);
    }

    public void commit() {
        history.commit();
    }
}
