package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the model objects by id and runs changes to them as transactions, telling its listeners
 * when a transaction starts and ends.
 */
public class Session {

    private final Map<Integer, ModelObject> objects = new HashMap<>();

    private final Set<ChangeObserver> observers = new LinkedHashSet<>();

    private final List<SessionListener> listeners = new ArrayList<>();

    /**
     * Last id handed out. Ids start at 1, so 0 is left for objects without a session.
     */
    private int lastId;

    private boolean open = true;

    public boolean isOpen() {
        return open;
    }

    public void close() {
        open = false;
    }

    public void addListener(final SessionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final SessionListener listener) {
        listeners.remove(listener);
    }

    /**
     * @return the observers told about every change to the objects of this session.
     */
    public Set<ChangeObserver> getObservers() {
        return observers;
    }

    public ModelObject lookup(final int objectId) {
        return objects.get(objectId);
    }

    /**
     * Gives the object a new id in this session.
     */
    public void register(final ModelObject obj) {
        // Ids are never reused; unregister does not lower lastId.
        obj.register(this, ++lastId);
        objects.put(lastId, obj);
    }

    /**
     * Forgets the object; its id goes back to 0.
     */
    public void unregister(final ModelObject obj) {
        objects.remove(obj.getObjectId());
        obj.register(null, 0);
    }

    /**
     * Runs the changes as one transaction.
     */
    public void process(final Runnable changes) {
        // Copies the list so listeners can add or remove listeners while being called.
        for (final SessionListener listener : new ArrayList<>(listeners)) {
            listener.willProcessChanges(this);
        }
        // The finally block tells listeners the transaction ended even if the changes throw; the
        // exception still propagates.
        try {
            changes.run();
        } finally {
            for (final SessionListener listener : new ArrayList<>(listeners)) {
                listener.didProcessChanges(this);
            }
        }
    }
}
