/*
 * Observers implementing this interface are called before a change to a model object is applied,
 * with one method for each kind of change: typed attribute values, list inserts and removals,
 * one-to-one relationship changes and fired signals. ModelObject.notifyObservers gathers the
 * session's observers and the object's own into one ordered set and calls each of them once, so an
 * implementer still sees the old state on the object and gets the new value as an argument.
 */
package com.drarovan.ramona.core;

import unnamed.BlobAttribute;
import unnamed.BooleanParameter;
import unnamed.ColorAttribute;
import unnamed.DoubleAttribute;
import unnamed.FloatArrayAttribute;
import unnamed.FloatAttribute;
import unnamed.IntArrayAttribute;
import unnamed.IntegerAttribute;
import unnamed.ListRelationship;
import unnamed.LongAttribute;
import unnamed.OneToOneRelationship;
import unnamed.Range;
import unnamed.RangeAttribute;
import unnamed.Signal;
import unnamed.StringArrayAttribute;
import unnamed.StringAttribute;
import unnamed.UuidAttribute;

import java.util.UUID;

/**
 * Told about each change to a model object before it is applied.
 */
public interface ChangeObserver {

    /**
     * Attribute changes are overloaded by attribute type, so Java picks the method from the static
     * type of the attribute argument, and value is the value about to be set.
     */
    void aboutToChangeAttributeValue(BooleanParameter parameter, ModelObject obj, boolean value);

    void aboutToChangeAttributeValue(IntegerAttribute attribute, ModelObject obj, int value);

    void aboutToChangeAttributeValue(LongAttribute attribute, ModelObject obj, long value);

    void aboutToChangeAttributeValue(DoubleAttribute attribute, ModelObject obj, double value);

    void aboutToChangeAttributeValue(FloatAttribute attribute, ModelObject obj, float value);

    void aboutToChangeAttributeValue(StringAttribute attribute, ModelObject obj, String value);

    void aboutToChangeAttributeValue(ColorAttribute attribute, ModelObject obj, ColorValue value);

    void aboutToChangeAttributeValue(RangeAttribute attribute, ModelObject obj, Range value);

    void aboutToChangeAttributeValue(UuidAttribute attribute, ModelObject obj, UUID value);

    void aboutToChangeAttributeValue(BlobAttribute attribute, ModelObject obj, byte[] value);

    void aboutToChangeAttributeValue(IntArrayAttribute attribute, ModelObject obj, int[] value);

    void aboutToChangeAttributeValue(FloatArrayAttribute attribute, ModelObject obj, float[] value);

    void aboutToChangeAttributeValue(StringArrayAttribute attribute, ModelObject obj, String[] value);

    void aboutToInsertItem(ListRelationship relation, ModelObject obj, ModelObject item, int index);

    void aboutToRemoveItem(ListRelationship relation, ModelObject obj, ModelObject item, int index,
            boolean terminating);

    void aboutToRemoveAllItems(ListRelationship relation, ModelObject obj);

    void aboutToChangeOneToOneRelationship(OneToOneRelationship relation, ModelObject obj,
            ModelObject counterpart, boolean terminating);

    /**
     * A signal carries an untyped data payload rather than a new attribute value.
     */
    void signalFired(Signal signal, ModelObject obj, Object data);
}
