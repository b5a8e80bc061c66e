/*
 * Encodes a model object's attribute values as a byte array and rebuilds objects from such bytes.
 * serialize walks the keys of the object's content, skips keys that are not attributes, and writes
 * each attribute's encoded id followed by what that attribute writes; a null value ends the list.
 * deserialize makes a new object of the given type, reads ids until that null, looks each id up in
 * the type and lets the matching attribute read its value into the object.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialDecoder;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.ramona.core.ModelObject;

import unnamed.AbstractAttribute;
import unnamed.AbstractObjectType;
import unnamed.Model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Turns the attribute values of a model object into bytes and back, each value after its
 * attribute's encoded id.
 */
public class ObjectSerializer {

    private final Model schema;

    public ObjectSerializer(final Model schema) {
        this.schema = schema;
    }

    public Model getSchema() {
        return schema;
    }

    public byte[] serialize(final ModelObject obj) {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final SerialOutput out = new SerialOutput(bytes);
        try {
            // The key order of the content map decides the write order; reading does not rely on
            // it, because each value follows its own id.
            for (final Object member : obj.getContent().keySet()) {
                if (member instanceof AbstractAttribute) {
                    out.writeValue(((AbstractAttribute) member).getEncodedId());
                    ((AbstractAttribute) member).writeTo(obj, this, out);
                }
            }
            // The terminating null is what stops the loop in deserialize, so it must come after
            // the last value.
            out.writeValue(null);
            // Flushed before toByteArray, so that the returned array holds everything written.
            out.flush();
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * Makes a new object of the given type with the attribute values read from the bytes.
     */
    public ModelObject deserialize(final byte[] data, final AbstractObjectType type)
            throws IOException {
        final ModelObject obj = type.newObject();
        final SerialInput in = new SerialInput(data);
        final SerialDecoder decoder = new SerialDecoder();
        for (Object id = in.readValue(); id != null; id = in.readValue()) {
            // The id is cast to Integer, so an id read as any other kind of value throws
            // ClassCastException.
            final AbstractAttribute attribute = type.findAttribute((Integer) id);
            if (attribute == null) {
                // An unknown id ends the read, because only the attribute knows how to read the
                // value that follows it.
                throw new InvalidDocumentException("No attribute " + id + " in " + type);
            }
            attribute.readFrom(in, decoder, obj);
        }
        return obj;
    }
}
