/*
 * Writes values as a one-byte tag followed by their DataOutputStream encoding, and records as a
 * fixed header followed by such values. The tag constants are shared with SerialInput, which
 * switches on the same numbers, so a change to one side needs the same change on the other. A
 * value of a kind not listed, such as a Short or a List, throws CannotConvertTypeException.
 */
package com.drarovan.base.serial;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Writes tagged values and records to a stream; {@link SerialInput} reads them back.
 */
public class SerialOutput {

    /**
     * Package-private so SerialInput can use them as switch labels; each must stay unique and
     * within a signed byte.
     */
    static final int NULL = 0, BOOLEAN = 1, INT = 2, LONG = 3, FLOAT = 4, DOUBLE = 5, STRING = 6,
            UUID_VALUE = 7, BYTES = 8, INTS = 9, FLOATS = 10, STRINGS = 11, DOUBLES = 12;

    private final DataOutputStream out;

    public SerialOutput(final OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public void writeUUID(final UUID uuid) throws IOException {
        // The UUID goes through the general path, so null writes the NULL tag, which
        // SerialDecoder.readUUID returns as null.
        writeValue(uuid);
    }

    /**
     * Writes a record: its code, the object and member it concerns and its values.
     */
    public void writeRecord(final int code, final int objectId, final int memberId,
            final Object... values) throws IOException {
        // Only the low eight bits of code are written; the count of values tells a reader how many
        // tagged values follow.
        out.writeByte(code);
        out.writeInt(objectId);
        out.writeInt(memberId);
        // For writeRecord(1, 5, 2, 7) this gives 13 header bytes plus a 5-byte INT value, 18 bytes
        // in all.
        out.writeInt(values.length);
        for (final Object value : values) {
            writeValue(value);
        }
    }

    /**
     * Writes a value of one of the tagged kinds.
     */
    public void writeValue(final Object value) throws IOException {
        // Null is matched first: every instanceof test below is false for it, and the final branch
        // calls getClass.
        if (value == null) {
            out.writeByte(NULL);
        } else if (value instanceof Boolean) {
            out.writeByte(BOOLEAN);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            out.writeByte(INT);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(LONG);
            out.writeLong((Long) value);
        } else if (value instanceof Float) {
            out.writeByte(FLOAT);
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte(DOUBLE);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte(STRING);
            // writeUTF writes a two-byte length then modified UTF-8, and throws
            // UTFDataFormatException when the encoding exceeds 65535 bytes.
            out.writeUTF((String) value);
        } else if (value instanceof UUID) {
            out.writeByte(UUID_VALUE);
            out.writeLong(((UUID) value).getMostSignificantBits());
            out.writeLong(((UUID) value).getLeastSignificantBits());
        } else if (value instanceof byte[]) {
            out.writeByte(BYTES);
            out.writeInt(((byte[]) value).length);
            out.write((byte[]) value);
        } else if (value instanceof int[]) {
            out.writeByte(INTS);
            out.writeInt(((int[]) value).length);
            for (final int v : (int[]) value) {
                out.writeInt(v);
            }
        } else if (value instanceof float[]) {
            out.writeByte(FLOATS);
            out.writeInt(((float[]) value).length);
            for (final float v : (float[]) value) {
                out.writeFloat(v);
            }
        } else if (value instanceof String[]) {
            out.writeByte(STRINGS);
            out.writeInt(((String[]) value).length);
            for (final String v : (String[]) value) {
                out.writeUTF(v);
            }
        } else if (value instanceof double[]) {
            out.writeByte(DOUBLES);
            out.writeInt(((double[]) value).length);
            for (final double v : (double[]) value) {
                out.writeDouble(v);
            }
        } else {
            throw new CannotConvertTypeException("Cannot write a " + value.getClass().getName());
        }
    }

    public void flush() throws IOException {
        out.flush();
    }
}
