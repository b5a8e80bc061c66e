/*
 * Forwards each change notification from the model to the ChangeSync that created it, with one
 * method per kind of change: attribute writes by value type, list inserts and removals, clearing a
 * list, replacing a one-to-one counterpart, and fired signals. It keeps no state beyond the owner
 * reference and filters nothing. The owner asks the protocol whether the change is synchronized
 * and turns it into a record on its writer. Notifications arrive before the change is applied, so
 * the owner can still read the old state, such as the previous counterpart or the list's current
 * size.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeObserver;
import com.drarovan.ramona.core.ColorValue;
import com.drarovan.ramona.core.ModelObject;

import java.util.UUID;

/**
 * The owner registers the same instance with the session and with each object it keeps pending, so
 * calls come from both sources.
 */
class SessionChangeObserver implements ChangeObserver {

    /**
     * Set once in the constructor; every callback calls straight into it.
     */
    final ChangeSync owner;

    SessionChangeObserver(final ChangeSync owner) {
        this.owner = owner;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * BooleanParameter, ModelObject,
     * boolean)
     */
    @Override
    public void aboutToChangeAttributeValue(
        final BooleanParameter parameter,
        final ModelObject obj,
        final boolean value) {

        // Java picks the boolean overload of recordAttributeChange from the parameter's static
        // type. The owner writes only when the protocol reports this parameter as synchronized for
        // obj.
        owner.recordAttributeChange(parameter, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * IntegerAttribute, ModelObject,
     * int)
     */
    @Override
    public void aboutToChangeAttributeValue(
        final IntegerAttribute attribute,
        final ModelObject obj,
        final int value) {

        // Each attribute callback below has the same shape: a call to the owner's overload for
        // that value type, with no check done here.
        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * LongAttribute, ModelObject,
     * long)
     */
    @Override
    public void aboutToChangeAttributeValue(
        final LongAttribute attribute,
        final ModelObject obj,
        final long value) {

        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * DoubleAttribute, ModelObject,
     * double)
     */
    @Override
    public void aboutToChangeAttributeValue(
        final DoubleAttribute attribute,
        final ModelObject obj,
        final double value) {

        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * FloatAttribute, ModelObject,
     * float)
     */
    @Override
    public void aboutToChangeAttributeValue(
        final FloatAttribute attribute,
        final ModelObject obj,
        final float value) {

        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * StringAttribute, ModelObject,
     * java.lang.String)
     */
    @Override
    public void aboutToChangeAttributeValue(
        final StringAttribute attribute,
        final ModelObject obj,
        final String value) {

        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * ColorAttribute, ModelObject,
     * ColorValue)
     */
    @Override
    public void aboutToChangeAttributeValue(
        final ColorAttribute attribute,
        final ModelObject obj,
        final ColorValue value) {

        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * RangeAttribute, ModelObject,
     * Range)
     */
    @Override
    public void aboutToChangeAttributeValue(
        final RangeAttribute attribute,
        final ModelObject obj,
        final Range value) {
    	owner.recordAttributeChange(attribute, obj, value);
    }

    @Override
    public void aboutToChangeAttributeValue(
        final UuidAttribute attribute,
        final ModelObject objImpl,
        final UUID uuid) {

        // The parameter names differ from the other overloads, but the call reaches the UUID
        // overload in the same way.
        owner.recordAttributeChange(attribute, objImpl, uuid);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * BlobAttribute, ModelObject,
     * byte[])
     */
    @Override
    public void aboutToChangeAttributeValue(
        final BlobAttribute attribute,
        final ModelObject obj,
        final byte[] value) {

        // The byte array is handed on as is; nothing here copies it.
        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * IntArrayAttribute, ModelObject, int[])
     */
    @Override
    public void aboutToChangeAttributeValue(
        final IntArrayAttribute attribute,
        final ModelObject obj,
        final int[] value) {

        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * FloatArrayAttribute, ModelObject,
     * float[])
     */
    @Override
    public void aboutToChangeAttributeValue(
        final FloatArrayAttribute attribute,
        final ModelObject obj,
        final float[] value) {

        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeAttributeValue(
     * StringArrayAttribute, ModelObject,
     * java.lang.String[])
     */
    @Override
    public void aboutToChangeAttributeValue(
        final StringArrayAttribute attribute,
        final ModelObject obj,
        final String[] value) {

        owner.recordAttributeChange(attribute, obj, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#aboutToInsertItem(
     * ListRelationship, ModelObject,
     * ModelObject, int)
     */
    @Override
    public void aboutToInsertItem(
        final ListRelationship relation,
        final ModelObject obj,
        final ModelObject item,
        final int index) {

        // The owner writes a reference insert when the item is already known by id, and otherwise
        // serializes the whole item into the change. An item is known by id when it was pending
        // under a strong relation, or is tracked under another kind of relation.
        owner.recordItemInsert(relation, obj, item, index);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#aboutToRemoveItem(
     * ListRelationship, ModelObject,
     * ModelObject, int, boolean)
     */
    @Override
    public void aboutToRemoveItem(
        final ListRelationship relation,
        final ModelObject obj,
        final ModelObject item,
        final int index,
        final boolean terminating) {

        // terminating is passed through unchanged. Under a strong relation the owner either keeps
        // the item pending or, when terminating, marks the writer for a deferred flush before the
        // next writeObject.
        owner.recordItemRemove(relation, obj, item, index,
                terminating);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#aboutToRemoveAllItems(
     * ListRelationship, ModelObject)
     */
    @Override
    public void aboutToRemoveAllItems(
        final ListRelationship relation,
        final ModelObject obj) {

        // The owner asserts that the list is not empty. For a strong relation it retains every
        // item as terminating, then writes one record for the whole clear.
        owner.recordRemoveAll(relation, obj);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#
     * aboutToChangeOneToOneRelationship(
     * OneToOneRelationship, ModelObject, ModelObject,
     * boolean)
     */
    @Override
    public void aboutToChangeOneToOneRelationship(
        final OneToOneRelationship relation,
        final ModelObject obj,
        final ModelObject counterpart,
        final boolean terminating) {

        // counterpart may be null. The owner then writes a release record for a strong relation
        // that is not terminating, and a clear record otherwise.
        owner.recordOneToOne(relation, obj, counterpart,
                terminating);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ChangeObserver#signalFired(Signal
     * , ModelObject,
     * java.lang.Object)
     */
    @Override
    public void signalFired(
        final Signal signal,
        final ModelObject obj,
        final Object data) {

        // A ValueList in data is expanded into its elements. Any other value, including null,
        // becomes a one-element parameter array.
        owner.recordSignal(signal, obj, data);
    }

}
