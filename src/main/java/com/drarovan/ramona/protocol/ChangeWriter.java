/*
 * Turns model changes into protocol records. Each public method picks a record code, an object id
 * and a member id, and all of them go through writeRecord to one SerialOutput that wraps the
 * protocol's output stream. Attribute values use ATTRIBUTE with the attribute's encoded id,
 * signals use SIGNAL with the signal id, and whole objects use OBJECT with member id 0 and the
 * value obj.serialize returns for this writer's ObjectSerializer. Session and control records
 * bring their own code. Every IOException is rethrown as UncheckedIOException, and flush forwards
 * to the SerialOutput.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.base.serial.SerialOutput;
import com.drarovan.ramona.core.ColorValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.ObjectSerializer;

import unnamed.AbstractAttribute;
import unnamed.BlobAttribute;
import unnamed.BooleanParameter;
import unnamed.ColorAttribute;
import unnamed.ControlRecord;
import unnamed.DoubleAttribute;
import unnamed.FloatArrayAttribute;
import unnamed.FloatAttribute;
import unnamed.IntArrayAttribute;
import unnamed.IntegerAttribute;
import unnamed.LongAttribute;
import unnamed.Range;
import unnamed.RangeAttribute;
import unnamed.SessionRecord;
import unnamed.Signal;
import unnamed.StringArrayAttribute;
import unnamed.StringAttribute;
import unnamed.UuidAttribute;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

/**
 * Writes change records to the protocol's stream. Every record is its code, the object id, the
 * member id and its values.
 */
public class ChangeWriter {

    /** Record codes of the records written here; session records bring their own. */
    public static final int ATTRIBUTE = 20, SIGNAL = 21, OBJECT = 22;

    /**
     * One encoder shared by every write, so records reach the stream in the order the methods are
     * called.
     */
    private final SerialOutput out;

    /**
     * Built once from the schema in the protocol's configuration and used only by writeObject.
     */
    private final ObjectSerializer serializer;

    /**
     * Both fields are taken from the protocol once, here, so its output and configuration must
     * already be set when this writer is made.
     */
    public ChangeWriter(final Protocol protocol) {
        out = new SerialOutput(protocol.getOutput());
        serializer = new ObjectSerializer(protocol.getConfiguration().getSchema());
    }

    public void flush() {
        try {
            out.flush();
        } catch (final IOException e) {
            // The checked exception is wrapped so callers need not declare IOException.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes the object in full under its id.
     * 
     * @return the object written.
     */
    public ModelObject writeObject(final ModelObject obj) {
        // Member id 0 because the record stands for the whole object rather than one member.
        writeRecord(OBJECT, obj.getObjectId(), 0, obj.serialize(serializer));
        // Returns its argument unchanged, so the call can be used inline.
        return obj;
    }

    /**
     * Session records supply code, object id, member id and values themselves; nothing is added
     * here.
     */
    public void write(final SessionRecord record) {
        writeRecord(record.getCode(), record.getObjectId(), record.getMemberId(),
                record.getValues());
    }

    public void write(final ControlRecord record) {
        // Control records belong to no object or member, so both ids are written as 0.
        writeRecord(record.getCode(), 0, 0, record.getValues());
    }

    public void writeSignal(final Signal signal, final ModelObject obj, final Object[] parameters,
            final Protocol protocol) {
        // The Object[] is passed straight through as the varargs array, so each parameter becomes
        // a separate value of the record; for example, two parameters give a record with two
        // values.
        writeRecord(SIGNAL, obj.getObjectId(), signal.getId(), parameters);
    }

    public void writeAttribute(final BooleanParameter parameter, final ModelObject obj,
            final boolean value) {
        writeValue(parameter, obj, value);
    }

    public void writeAttribute(final IntegerAttribute attribute, final ModelObject obj,
            final int value) {
        writeValue(attribute, obj, value);
    }

    public void writeAttribute(final LongAttribute attribute, final ModelObject obj,
            final long value) {
        writeValue(attribute, obj, value);
    }

    public void writeAttribute(final FloatAttribute attribute, final ModelObject obj,
            final float value) {
        writeValue(attribute, obj, value);
    }

    public void writeAttribute(final DoubleAttribute attribute, final ModelObject obj,
            final double value) {
        writeValue(attribute, obj, value);
    }

    public void writeAttribute(final StringAttribute attribute, final ModelObject obj,
            final String value) {
        writeValue(attribute, obj, value);
    }

    public void writeAttribute(final ColorAttribute attribute, final ModelObject obj,
            final ColorValue value) {
        // Colors go through the attribute's toSerial before writing, as ranges do below; the other
        // overloads write the value as given.
        writeValue(attribute, obj, attribute.toSerial(value));
    }

    public void writeAttribute(final RangeAttribute attribute, final ModelObject obj,
            final Range value) {
        writeValue(attribute, obj, attribute.toSerial(value));
    }

    public void writeAttribute(final UuidAttribute attribute, final ModelObject obj,
            final UUID value) {
        writeValue(attribute, obj, value);
    }

    public void writeAttribute(final BlobAttribute attribute, final ModelObject obj,
            final byte[] value) {
        writeValue(attribute, obj, value);
    }

    public void writeAttribute(final IntArrayAttribute attribute, final ModelObject obj,
            final int[] value) {
        writeValue(attribute, obj, value);
    }

    public void writeAttribute(final FloatArrayAttribute attribute, final ModelObject obj,
            final float[] value) {
        writeValue(attribute, obj, value);
    }

    public void writeAttribute(final StringArrayAttribute attribute, final ModelObject obj,
            final String[] value) {
        writeValue(attribute, obj, value);
    }

    private void writeValue(final AbstractAttribute attribute, final ModelObject obj,
            final Object value) {
        // The value is typed Object, so even an int[] or String[] is wrapped as a single varargs
        // element, and the record always carries exactly one value.
        writeRecord(ATTRIBUTE, obj.getObjectId(), attribute.getEncodedId(), value);
    }

    private void writeRecord(final int code, final int objectId, final int memberId,
            final Object... values) {
        try {
            // The values array can hold several entries (signal parameters), exactly one (an
            // attribute value) or whatever a session or control record supplies.
            out.writeRecord(code, objectId, memberId, values);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
