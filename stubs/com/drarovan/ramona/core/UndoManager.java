package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the document's undo history: a list of steps, each holding the changes recorded in
 * it. Changes made while a step is open go into that step; others make a step of their own.
 */
public class UndoManager {
    private final List<List<Object>> steps = new ArrayList<>();
    private List<Object> open;
    private boolean paused;

    /** Opens a step; false when one is open already. */
    public boolean begin(String caption) {
        if (open != null) {
            return false;
        }
        open = new ArrayList<>();
        steps.add(open);
        return true;
    }

    public void commit() {
        open = null;
    }

    public void record(Object change) {
        if (!isRecording()) {
            return;
        }
        if (open != null) {
            open.add(change);
        } else {
            steps.add(new ArrayList<>(List.of(change)));
        }
    }

    /** The last step that recorded the change, or -1. */
    public int indexOf(Object change) {
        for (int i = steps.size() - 1; i >= 0; i--) {
            if (steps.get(i).contains(change)) {
                return i;
            }
        }
        return -1;
    }

    public void pauseRecording() {
        paused = true;
    }

    public void resumeRecording() {
        paused = false;
    }

    public boolean isRecording() {
        return !paused;
    }
}
