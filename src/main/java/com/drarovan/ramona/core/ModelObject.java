package com.drarovan.ramona.core;

import com.drarovan.ramona.serial.ObjectSerializer;

import unnamed.ClassDescriptor;
import unnamed.ContextProvider;
import unnamed.ParentRef;
import unnamed.PinnableBase;
import unnamed.SettableParameter;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Object of the model: holds the values of its attributes and relationships, and is known to a
 * {@link Session} under its object id once registered there. It lives from its creation through
 * its initialization until it is disposed, and is held by at most one parent.
 */
public class ModelObject implements ModelElement, ModelValue {

    /**
     * Insertion order: setting a key again keeps its first place.
     */
    private final Map<Object, Object> content = new LinkedHashMap<>();

    /**
     * A set: an observer added twice is held once, and observers are called in the order added.
     */
    private final Set<ChangeObserver> observers = new LinkedHashSet<>();

    private Session session;

    /**
     * 0 until the session registers the object.
     */
    private int objectId;

    private ModelObject parent;

    private ParentRef parentRef;

    private boolean created;

    private boolean initialized;

    private boolean disposed;

    /**
     * @return the id under which the session knows this object, 0 if it is not registered.
     */
    public int getObjectId() {
        return objectId;
    }

    public Session getSession() {
        return session;
    }

    /**
     * Package-private: only the session assigns the id.
     */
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
        // A new set on each call, so an observer on both the session and the object is called
        // once, session observers first, and observers added or removed during the call do not
        // change this round.
        final Set<ChangeObserver> all = new LinkedHashSet<>();
        // An unregistered object tells only its own observers.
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
        // A subclass without its own name gets its class name, e.g. "DeviceSlots".
        return getClass().getSimpleName();
    }

    public byte[] serialize(final ObjectSerializer serializer) {
        return serializer.serialize(this);
    }

    /** Ends the creation: the object is built and consistent. */
    public void finishCreation() {
        created = true;
    }

    /**
     * True only after finishCreation and before dispose; initialize() has no effect on it.
     */
    public boolean isConsistent() {
        return created && !disposed;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only sets the flag; it is never reset, and observers and content are kept.
     */
    public void dispose() {
        disposed = true;
    }

    /** Whether the object may be read and changed: it is not disposed. */
    public boolean isAccessible() {
        return !disposed;
    }

    public boolean isAccessAllowed() {
        return isAccessible();
    }

    public ModelObject getParent() {
        return parent;
    }

    /** The property through which the parent holds this object. */
    public ParentRef getParentRef() {
        return parentRef;
    }

    /**
     * Both are set together; null for both leaves the object without a parent.
     */
    public void setParent(final ParentRef parentRef, final ModelObject parent) {
        this.parentRef = parentRef;
        this.parent = parent;
    }

    /** The nearest ancestor of the class, null if there is none. */
    public ModelObject findAncestor(final Class type) {
        // The search starts at the parent, so the object itself is never returned even when it
        // matches.
        ModelObject ancestor = parent;
        while (ancestor != null && !type.isInstance(ancestor)) {
            ancestor = ancestor.parent;
        }
        return ancestor;
    }

    /** Hooks a container runs as children come and go; they do nothing here. */
    protected void beforeChildAdded(final ParentRef ref, final ModelObject owner, final ModelObject child,
            final int index) {
    }

    protected void beforeChildInserted(final ParentRef ref, final ModelObject owner, final ModelObject child,
            final int index) {
    }

    protected void beforeChildRemoved(final ParentRef ref, final ModelObject owner, final ModelObject child,
            final int index, final boolean release) {
    }

    protected void onChildAdded(final ModelObject child) {
    }

    protected void onChildAttached(final ModelObject child) {
    }

    /** The automation parameter of the name; an object of the model core has none. */
    public SettableParameter findParameter(final String name) {
        return null;
    }

    /** The type this object is registered with, null if none. */
    public PinnableBase getObjectType() {
        return null;
    }

    /**
     * All four type getters go through getObjectType, so overriding it changes them all.
     */
    public PinnableBase getRegistryBase() {
        return getObjectType();
    }

    public ContextProvider getDescriptor() {
        return getObjectType();
    }

    public ClassDescriptor getRegistryClass() {
        return getObjectType();
    }

    /** A copy made by the object's type. */
    public ModelObject copyObject() {
        // Needs a subclass that returns a type; with the null returned here the call throws.
        return getObjectType().copyOf(this);
    }

    public ModelValue copyValue() {
        return copyObject();
    }

    /** The object that stands for this one outside the model. */
    public ModelObject getHostObject() {
        // This object by default; subclasses may return another.
        return this;
    }

    public ModelElement getHostElement() {
        return getHostObject();
    }
}
