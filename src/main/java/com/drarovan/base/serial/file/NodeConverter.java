package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.PropertyKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.EventNode;

/**
 * Converts the nodes of some classes in a saved document's node tree as the document is read.
 */
public abstract class NodeConverter {
    private final long id;
    /**
     * Only class numbers are kept, so keys with the same number collapse into one.
     */
    private final Set<Integer> classIds = new HashSet<>();

    protected NodeConverter(long id, ClassKey[] classKeys) {
        this.id = id;
        for (ClassKey key : classKeys) {
            classIds.add(key.getId());
        }
    }

    public long getId() {
        return id;
    }

    /** Converts each node of the tree under the root that is of one of this converter's classes. */
    public void convertTree(EventNode root) throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
        MissingPropertyElementException {
        // The root is passed unchanged to every convert call.
        convertAll(root, root);
    }

    private void convertAll(EventNode root, EventNode node) throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // The node is converted before its values are read, so any children it adds are visited
        // too.
        if (classIds.contains(node.getClassKey().getId())) {
            convert(root, node);
        }
        for (Object value : node.getValues()) {
            if (value instanceof EventNode child) {
                convertAll(root, child);
            } else if (value instanceof Collection<?> children) {
                // Walks a copy, so convert may change the collection without a
                // ConcurrentModificationException.
                for (Object child : new ArrayList<>(children)) {
                    if (child instanceof EventNode childNode) {
                        convertAll(root, childNode);
                    }
                }
            }
        }
    }

    /** Converts one node of the document under the root. */
    protected abstract void convert(EventNode root, EventNode node) throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException, MissingPropertyElementException;

    /** Returns the node's property, which must be there and of the type. */
    protected Object getProperty(EventNode node, PropertyKey key, Class type) throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return findProperty(node, key, type, true);
    }

    /** Returns the node's property, which must be of the type; null if it is not there and not required. */
    protected Object findProperty(EventNode node, PropertyKey key, Class type, boolean required)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // A null node reports a bad reference, not a missing property.
        if (node == null) {
            throw new BadObjectReferenceException("no node to read property " + key.getId() + " from");
        }
        Object value = node.get(key);
        // A property stored as null counts as absent.
        if (value == null) {
            if (required) {
                throw new MissingPropertyElementException("property " + key.getId() + " missing");
            }
            return null;
        }
        // isInstance lets subclasses pass; Object.class accepts any non-null value.
        if (!type.isInstance(value)) {
            throw new IncorrectPropertyElementTypeException("property " + key.getId() + " is not a " + type.getSimpleName());
        }
        return value;
    }

    public Object getPropertyValue(EventNode node, PropertyKey key) throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return getProperty(node, key, Object.class);
    }

    /** Returns a copy of the node's list property, so the list itself can change while the copy is walked. */
    protected List getList(EventNode node, PropertyKey key) throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return new ArrayList((Collection) getProperty(node, key, Collection.class));
    }

    protected EventNode getChildNode(EventNode node, PropertyKey key, boolean required) throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Null when the property is absent and not required.
        return (EventNode) findProperty(node, key, EventNode.class, required);
    }

    protected double getDouble(EventNode node, PropertyKey key) throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Any Number passes; an Integer 3 reads as 3.0.
        return ((Number) getProperty(node, key, Number.class)).doubleValue();
    }

    protected void setDouble(EventNode node, PropertyKey key, double value) {
        // Stored boxed as a Double, whatever type was there before.
        node.set(key, value);
    }
}
