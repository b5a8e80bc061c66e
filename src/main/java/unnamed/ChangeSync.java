package unnamed;

import com.drarovan.ramona.core.ChangeObserver;
import com.drarovan.ramona.core.ColorValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Session;
import com.drarovan.ramona.core.SessionListener;
import com.drarovan.ramona.core.ValueList;
import com.drarovan.ramona.protocol.ChangeWriter;
import com.drarovan.ramona.protocol.Protocol;
import com.drarovan.ramona.serial.ObjectSerializer;

import gnu.trove.set.hash.TCustomHashSet;
import gnu.trove.strategy.IdentityHashingStrategy;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Turns session model changes into protocol change records via a ChangeWriter. It tracks
 * strongly-owned objects that are detached mid-transaction, so a later re-attach can be sent as a
 * reference rather than a full serialization.
 */
public class ChangeSync {
    
    final Protocol protocol;
    
    private final Session session;
    
    private final ChangeWriter writer;
    
    public ChangeSync(final Protocol protocol) {
        assert Checks.check(protocol != null);

        this.protocol = protocol;
        session = protocol.getSession();
        // The serializer must exist before the listener and observer are registered, because their
        // callbacks can call into it.
        serializer = new SessionSerializer(this);

        // The listener checks and clears pending objects at transaction boundaries; the observer
        // turns each model change into a record.
        session.addListener(listener);
        session.getObservers().add(observer);

        writer = new ChangeWriter(this.protocol);

        // Construction requires an open session.
        assert Checks.check(session.isOpen());
    }
    
    /**
     * Unregisters everything and stops observing pending objects, so this instance receives no
     * further callbacks.
     */
    public void detach() {
        session.getObservers().remove(observer);
        session.removeListener(listener);
        for (final Object obj : pendingObjects) {
            ((ModelObject) obj).removeObserver(observer);
        }
        pendingObjects.clear();
    }
    
    public ChangeWriter getWriter() {
        return writer;
    }
    
    public ObjectSerializer getSerializer() {
        // The serializer's schema must match the protocol's configured schema, or encoded objects
        // would not decode at the other end.
        assert Checks.check(serializer != null);
        assert Checks.check(serializer
                .getSchema().equals(protocol
                        .getConfiguration().getSchema()));
        return serializer;
    }
    
    protected void assertNoPending() {
        assert Checks.check(pendingObjects.isEmpty());
    }
    
    protected void flushPending() {
        // Pending objects were kept only for the length of the transaction; once it ends they are
        // released and no longer observed.
        if (!pendingObjects.isEmpty()) {
            for (final Object obj : pendingObjects) {
                ((ModelObject) obj).removeObserver(observer);
            }

            pendingObjects.clear();
        }

        assert Checks.check(pendingObjects.isEmpty());
    }

    /**
     * Writes an object to the session.
     * 
     * @see ChangeWriter#writeObject(ModelObject)
     */
    public ModelObject writeObject(final ModelObject obj) {
        assert Checks.check(protocol.getSession().isOpen());
        
        // A terminating removal deferred the flush; flush it before writing so earlier records
        // come first.
        if (deferred) {
            deferred = false;
            writer.flush();
        }
        
        final ModelObject wrappedObj = writer.writeObject(obj);

        // Writing an object must not leave objects pending.
        assert Checks.check(pendingObjects.isEmpty());

        return wrappedObj;
    }

    /**
     * Generates a change for changing a boolean value of an attribute on the
     * given object if necessary.
     * 
     * @param parameter
     *            the attribute which is to be changed.
     * @param obj
     *            the object on which the attribute is to be changed.
     * @param value
     *            the new value of the attribute.
     */
    protected void recordAttributeChange(
        final BooleanParameter parameter,
        final ModelObject obj,
        final boolean value) {

        assert Checks.check(parameter != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        // Unsynchronized attributes are ignored; synchronized ones require the owner to be
        // tracked, otherwise its id would mean nothing to the receiver.
        if (protocol
                .isSynchronized(parameter, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(parameter, obj, value);
        }
    }

    /**
     * Generates a change for changing an integer value of an attribute on the
     * given object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(IntegerAttribute,
     *      ModelObject, int)
     */
    protected void recordAttributeChange(
        final IntegerAttribute attribute,
        final ModelObject obj,
        final int value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing a long value of an attribute on the given
     * object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(LongAttribute,
     *      ModelObject, long)
     */
    protected void recordAttributeChange(
        final LongAttribute attribute,
        final ModelObject obj,
        final long value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing a float value of an attribute on the
     * given object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(FloatAttribute,
     *      ModelObject, float)
     */
    protected void recordAttributeChange(
        final FloatAttribute attribute,
        final ModelObject obj,
        final float value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing a double value of an attribute on the
     * given object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(DoubleAttribute,
     *      ModelObject, double)
     */
    protected void recordAttributeChange(
        final DoubleAttribute attribute,
        final ModelObject obj,
        final double value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing a String value of an attribute on the
     * given object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(StringAttribute,
     *      ModelObject, String)
     */
    protected void recordAttributeChange(
        final StringAttribute attribute,
        final ModelObject obj,
        final String value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing a color value of an attribute on the
     * given object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(ColorAttribute,
     *      ModelObject, ColorValue)
     */
    protected void recordAttributeChange(
        final ColorAttribute attribute,
        final ModelObject obj,
        final ColorValue value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing a range value of an attribute on the
     * given object if necessary.
     *
     * @see ChangeObserver#aboutToChangeAttributeValue(RangeAttribute,
     *      ModelObject, Range)
     */
    protected void recordAttributeChange(
    	final RangeAttribute attribute,
    	final ModelObject obj,
    	final Range value) {
        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());
        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Same rules as the other overloads, for UUID attributes.
     */
    protected void recordAttributeChange(
        final UuidAttribute attribute,
        final ModelObject obj,
        final UUID value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing a blob value of an attribute on the given
     * object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(BlobAttribute,
     *      ModelObject, byte[])
     */
    protected void recordAttributeChange(
        final BlobAttribute attribute,
        final ModelObject obj,
        final byte[] value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing an integer array value of an attribute on
     * the given object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(IntArrayAttribute,
     *      ModelObject, int[])
     */
    protected void recordAttributeChange(
        final IntArrayAttribute attribute,
        final ModelObject obj,
        final int[] value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing a float array value of an attribute on
     * the given object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(FloatArrayAttribute,
     *      ModelObject, float[])
     */
    protected void recordAttributeChange(
        final FloatArrayAttribute attribute,
        final ModelObject obj,
        final float[] value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());

        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for changing a string array value of an attribute on
     * the given object if necessary.
     * 
     * @see ChangeObserver#aboutToChangeAttributeValue(StringArrayAttribute,
     *      ModelObject, String[])
     */
    protected void recordAttributeChange(
        final StringArrayAttribute attribute,
        final ModelObject obj,
        final String[] value) {

        assert Checks.check(attribute != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());
        
        if (protocol
                .isSynchronized(attribute, obj)) {
            assert Checks.check(isTracked(obj));
            writer.writeAttribute(attribute, obj, value);
        }
    }

    /**
     * Generates a change for inserting an item into a relationship if
     * necessary.
     * 
     * @param relation
     *            the relationship.
     * @param obj
     *            the object on which the value is to be inserted.
     * @param item
     *            the value which is to be inserted.
     * @param index
     *            the index at which the value is inserted.
     * 
     * @see ChangeObserver#aboutToInsertItem(ListRelationship,
     *      ModelObject, ModelObject, int)
     */
    protected void recordItemInsert(
            final ListRelationship relation, final ModelObject obj, final ModelObject item,
            final int index) {

        assert Checks.check(relation != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());
        assert Checks.check(item != null);
        // An insert index may equal the size, meaning an append.
        assert Checks.check(index >= 0 &&
                index <= relation.size(obj));

        if (protocol
                .isSynchronized(relation, obj)) {
            assert Checks.check(isTracked(obj));
            
            InsertItemChange change;
            boolean requiresSerialization = true;

            // A strong item detached earlier in this transaction still lives in the session under
            // its id, so it is sent by reference. Leaving it pending would release it at flush
            // time even though it is owned again.
            if (relation.getKind() == RelationshipKind.STRONG) {
                if (pendingObjects.remove(item)) {
                    assert Checks.check(item.getObjectId() != 0);
                    assert Checks.check(session
                            .lookup(item.getObjectId()) == item);

                    // Even though the object's state will be different when it
                    // will be serialized, the object itself remains the same
                    // and does therefore not need to be tracked any longer.
                    item.removeObserver(observer);
                    requiresSerialization = false;
                }
            } else if (isTracked(item)) {
                requiresSerialization = false;
            }

            if (requiresSerialization) {
                // Untracked items are sent in full; tracked ones by object id.
                final byte[] encodedValue = item.serialize(serializer);
                change = SerializedInsertItemChange.create(obj.getObjectId(),
                        relation.getId(), index,
                        encodedValue);
            } else {
                change = ReferenceInsertItemChange.create(obj.getObjectId(),
                        relation.getId(), index, item.getObjectId());
            }

            writer.write(change);
        }
    }

    /**
     * Generates a change for removing an item from a relationship if necessary.
     * 
     * @param relation
     *            the relationship.
     * @param obj
     *            the object on which the value is to be removed.
     * @param item
     *            the value which is to be removed.
     * @param index
     *            the index at which the value is removed.
     * @param terminating
     *            {@code true} if the object is removed as it is about to be
     *            disposed, {@code false} otherwise.
     * 
     * @see ChangeObserver#aboutToRemoveItem(ListRelationship,
     *      ModelObject, ModelObject, int, boolean)
     */
    protected void recordItemRemove(
            final ListRelationship relation, final ModelObject obj, final ModelObject item,
            final int index, final boolean terminating) {

        assert Checks.check(relation != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());
        assert Checks.check(item != null);
        // A removal index must be an existing position, unlike an insert.
        assert Checks.check(index >= 0 && index < relation.size(obj));
        // Only strong relationships may report terminating removals.
        assert Checks.check(terminating
                ? relation.getKind() == RelationshipKind.STRONG : true);

        if (protocol
                .isSynchronized(relation, obj)) {
            assert Checks.check(isTracked(obj));
            
            if (relation.getKind() == RelationshipKind.STRONG) {
                // Strong items are retained before the record is written, so a later re-insert in
                // the same transaction can reuse them.
                retainObject(item, terminating);
            }
            
            RemoveItemChange change;

            if (terminating) {
                change = TerminateItemChange.create(obj.getObjectId(),
                        relation.getId(), index);
            } else {
                change = RemoveItemChange.create(obj.getObjectId(),
                        relation.getId(), index);
            }

            writer.write(change);
        }
    }

    /**
     * Generates a change for removing all items from a relationship if
     * necessary.
     * 
     * @param relation
     *            the relationship.
     * @param obj
     *            the object on which all values are to be removed.
     * 
     * @see ChangeObserver#aboutToRemoveAllItems(ListRelationship,
     *      ModelObject)
     */
    protected void recordRemoveAll(
            final ListRelationship relation, final ModelObject obj) {

        assert Checks.check(relation != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());
        // Callers must not report clearing an empty relationship.
        assert Checks.check(relation.size(obj) > 0);

        if (protocol
                .isSynchronized(relation, obj)) {
            assert Checks.check(isTracked(obj));
            
            if (relation.getKind() == RelationshipKind.STRONG) {
                final int size = relation.size(obj);

                // Every strong item is treated as terminating, so each one only defers a flush and
                // none becomes pending.
                for (int index = 0; index < size; ++index) {
                    retainObject(relation
                            .get(obj, index), true);
                }
            }

            final RemoveAllItemsChange change = RemoveAllItemsChange.create(
                    obj.getObjectId(), relation.getId());
            writer.write(change);
        }
    }

    /**
     * Generates a change for a one-to-one relationship if necessary.
     * 
     * @param relation
     *            the relationship.
     * @param obj
     *            the object for which the relationship is to be changed.
     * @param counterpart
     *            the new counterpart object.
     * @param terminating
     *            {@code true} if the object is removed as it is about to be
     *            disposed, {@code false} otherwise.
     * 
     * @see ChangeObserver#aboutToChangeOneToOneRelationship(OneToOneRelationship,
     *      ModelObject, ModelObject, boolean)
     */
    protected void recordOneToOne(
            final OneToOneRelationship relation, final ModelObject obj,
            final ModelObject counterpart, final boolean terminating) {
        assert Checks.check(relation != null);
        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());
        assert Checks.check(terminating
                ? relation.getKind() == RelationshipKind.STRONG : true);

        if (protocol
                .isSynchronized(relation, obj)) {
            assert Checks.check(isTracked(obj));
            
            // The old counterpart is read before the change is applied; setting the same
            // counterpart again is a precondition violation.
            final ModelObject oldCounterpart = relation.get(obj);
            assert Checks
                    .check(oldCounterpart != counterpart);

            final boolean isStrong =
                    relation.getKind() == RelationshipKind.STRONG;
            // A strong old counterpart is retained before the new counterpart is chosen, so
            // swapping in the same pending object is handled below.
            if (oldCounterpart != null &&
                    isStrong) {
                retainObject(oldCounterpart, terminating);
            }

            SetCounterpartChange change;

            if (counterpart != null) {

                boolean requiresSerialization = true;

                if (isStrong) {
                    if (pendingObjects.remove(counterpart)) {
                        assert Checks.check(counterpart
                                .getObjectId() != 0);
                        assert Checks.check(session
                                .lookup(counterpart
                                        .getObjectId()) == counterpart);

                        // Even though the object's state will be different when
                        // it will be serialized, the object itself remains the
                        // same and does therefore not need to be tracked any
                        // longer.
                        counterpart.removeObserver(observer);
                        requiresSerialization = false;
                    }
                } else if (isTracked(counterpart)) {
                    requiresSerialization = false;
                }

                if (requiresSerialization) {
                    final byte[] encodedValue = counterpart
                            .serialize(serializer);
                    change = SerializedCounterpartChange.create(
                            obj.getObjectId(), relation
                                    .getId(),
                            encodedValue);
                } else {
                    change = ReferenceCounterpartChange.create(
                            obj.getObjectId(), relation
                                    .getId(),
                            counterpart.getObjectId());
                }
            } else if (isStrong && !terminating) {
                change = ReleaseCounterpartChange.create(
                        obj.getObjectId(), relation.getId());
            } else {
                change = ClearCounterpartChange.create(
                        obj.getObjectId(), relation.getId());
            }

            assert Checks.check(change != null);
            writer.write(change);
        }
    }

    /**
     * Generates a change for a fired signal.
     * 
     * @param signal
     *            the signal which was fired.
     * @param obj
     *            the object on which the signal was fired.
     * @param data
     *            the data which was sent with the signal.
     */
    protected void recordSignal(
            final Signal signal, final ModelObject obj, final Object data) {

        assert Checks.check(session.isOpen());

        // Signals unsynchronized for this object produce no record.
        if (!protocol
                .isSynchronized(signal, obj)) {
            return;
        }

        final List list;
        // A ValueList is sent as its elements; any other value, null included, becomes a single
        // parameter.
        if (data instanceof ValueList) {
            list = ((ValueList) data).asList();
        } else {
            list = Collections
                    .singletonList(data);
        }
        final Object[] parameters = list.toArray(new Object[list.size()]);

        writer.writeSignal(signal, obj, parameters, protocol);
    }

    /**
     * Returns whether the given object is already tracked by the session.
     * 
     * @param obj
     *            the object which is to be looked up in the session. Must not
     *            be {@code null}!
     * @return {@code true} if the given object is already tracked, {@code false}
     *         otherwise.
     */
    public boolean isTracked(final ModelObject obj) {

        // Id 0 means the object was never registered with the session.
        final int flakeId = obj.getObjectId();
        if (flakeId == 0) {
            return false;
        }

        final ModelObject trackedObj = session.lookup(flakeId);
        // A non-null lookup must return this same instance; another object under the same id would
        // break the session's identity invariant.
        assert Checks.check(trackedObj == null ||
                trackedObj == obj);
        return trackedObj != null;
    }

    /**
     * Keeps observing the given object as pending until the session's
     * transaction ends, or defers a flush of the writer if the object is
     * terminating.
     * 
     * @param obj
     *            the object which is to be retained. Must not be {@code null}!
     * @param terminating
     *            {@code true} if the object is about to be terminated, {@code false}
     *            if it is simply untracked but will remain referenced by other
     *            objects.
     */
    protected void retainObject(
            final ModelObject obj, final boolean terminating) {

        assert Checks.check(obj != null);
        assert Checks.check(session.isOpen());
        assert Checks
                .check(!pendingObjects.contains(obj));

        // Terminating objects are not kept; instead the next writeObject flushes the writer first.
        if (terminating) {
            deferred = true;
        } else {
            obj.addObserver(observer);
            pendingObjects.add(obj);

            assert Checks
                    .check(pendingObjects.contains(obj));
        }
    }
    
    /**
     * Simply writes the change record to the writer
     * 
     */
    public void writeRecord(final SessionRecord change) {
        writer.write(change);
    }


    /**
     * Simply writes the change record to the writer
     * 
     */
    public void writeRecord(final ControlRecord change) {
        writer.write(change);
    }

    /**
     * Identity hashing, so objects are matched by reference, whatever their equals does.
     */
    private final TCustomHashSet pendingObjects =
            new TCustomHashSet(
                    IdentityHashingStrategy.INSTANCE);

    private boolean deferred;

    private final SessionListener listener = new SyncContextListener(
            this);

    private final ChangeObserver observer = new SessionChangeObserver(
            this);

    private final SessionSerializer serializer;

}
