package com.drarovan.ramona.core;

import com.drarovan.ramona.serial.ObjectSerializer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Object of the model: holds the values of its attributes and relationships, and is known to a
 * {@link Session} under its object id once registered there.
 */
public class ModelObject {

    private final Map<Object, Object> content = new LinkedHashMap<>();

    private final Set<ChangeObserver> observers = new LinkedHashSet<>();

    private Session session;

    private int objectId;

    /**
     * @return the id under which the session knows this object, 0 if it is not registered.
     */
    public int getObjectId() {
        return objectId;
    }

    public Session getSession() {
        return session;
    }

    void register(final Session session, final int objectId) {
        this.session = session;
        this.objectId = objectId;
    }

    public void addObserver(final ChangeObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(final ChangeObserver observer) {
        observers.remove(observer);
    }

    /**
     * Tells the observers of the session and of this object, each once, about a change before
     * it is applied.
     */
    public void notifyObservers(final Consumer<ChangeObserver> call) {
        final Set<ChangeObserver> all = new LinkedHashSet<>();
        if (session != null) {
            all.addAll(session.getObservers());
        }
        all.addAll(observers);
        all.forEach(call);
    }

    /**
     * @return the values of this object by attribute or relationship, in the order first set.
     */
    public Map<Object, Object> getContent() {
        return content;
    }

    /**
     * @return the name shown for this object; named objects return their name, others their kind.
     */
    public String getName() {
        return getClass().getSimpleName();
    }

    public byte[] serialize(final ObjectSerializer serializer) {
        return serializer.serialize(this);
    }
}
