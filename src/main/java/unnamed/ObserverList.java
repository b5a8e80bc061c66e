/*
 * Keeps one plain list of listeners and forwards each inserted or removed range of a list to all
 * of them, in the order they were added.
 */
package unnamed;

import com.drarovan.ramona.core.ListAccessor;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners of one list property, told of insertions and removals.
 */
public class ObserverList {
    private final List<ActionEvent> listeners = new ArrayList<>();

    /**
     * The list argument is not used; a listener added twice is told twice, and removeListener
     * drops only its first occurrence.
     */
    public void addListener(ListAccessor list, ActionEvent listener) {
        listeners.add(listener);
    }

    public void removeListener(ListAccessor list, ActionEvent listener) {
        listeners.remove(listener);
    }

    public boolean isEmpty() {
        return listeners.isEmpty();
    }

    public void fireInserted(ListAccessor list, int index, int count) {
        // Iterates a copy, so a listener may add or remove listeners while being told without a
        // ConcurrentModificationException.
        for (ActionEvent listener : new ArrayList<>(listeners)) {
            listener.itemsInserted(list, index, count);
        }
    }

    public void fireRemoved(ListAccessor list, int index, int count) {
        for (ActionEvent listener : new ArrayList<>(listeners)) {
            listener.itemsRemoved(list, index, count);
        }
    }
}
