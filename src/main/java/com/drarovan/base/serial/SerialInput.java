/*
 * Reads back, through a DataInputStream over a stream or byte array, the tag-prefixed values that
 * SerialOutput writes: readValue reads one tag byte and then the payload that tag announces,
 * giving boxed scalars, strings, UUIDs or arrays. Values must be read in the order they were
 * written, since nothing marks where one ends.
 */
package com.drarovan.base.serial;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

/**
 * Reads the tagged values written by {@link SerialOutput}.
 */
public class SerialInput {

    private final DataInputStream in;

    public SerialInput(final InputStream in) {
        this.in = new DataInputStream(in);
    }

    public SerialInput(final byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    public int readByte() throws IOException {
        // The byte is sign-extended, so stored values from -128 to 127 come back unchanged.
        return in.readByte();
    }

    public int readInt() throws IOException {
        return in.readInt();
    }

    /**
     * Reads one value of any tagged kind.
     */
    public Object readValue() throws IOException {
        // Tags are matched against SerialOutput's constants; an unknown tag, for example 13,
        // throws CannotConvertTypeException.
        final int tag = in.readByte();
        switch (tag) {
        case SerialOutput.NULL:
            return null;
        case SerialOutput.BOOLEAN:
            return in.readBoolean();
        case SerialOutput.INT:
            return in.readInt();
        case SerialOutput.LONG:
            return in.readLong();
        case SerialOutput.FLOAT:
            return in.readFloat();
        case SerialOutput.DOUBLE:
            return in.readDouble();
        case SerialOutput.STRING:
            return in.readUTF();
        case SerialOutput.UUID_VALUE:
            // Java evaluates arguments left to right, so the first long read becomes the most
            // significant bits, matching the writer's order.
            return new UUID(in.readLong(), in.readLong());
        case SerialOutput.BYTES:
            // Array lengths are four-byte counts; a negative count throws
            // NegativeArraySizeException and a stream that ends early throws EOFException.
            final byte[] bytes = new byte[in.readInt()];
            in.readFully(bytes);
            return bytes;
        case SerialOutput.INTS:
            final int[] ints = new int[in.readInt()];
            for (int i = 0; i < ints.length; i++) {
                ints[i] = in.readInt();
            }
            return ints;
        case SerialOutput.FLOATS:
            final float[] floats = new float[in.readInt()];
            for (int i = 0; i < floats.length; i++) {
                floats[i] = in.readFloat();
            }
            return floats;
        case SerialOutput.STRINGS:
            final String[] strings = new String[in.readInt()];
            for (int i = 0; i < strings.length; i++) {
                strings[i] = in.readUTF();
            }
            return strings;
        case SerialOutput.DOUBLES:
            final double[] doubles = new double[in.readInt()];
            for (int i = 0; i < doubles.length; i++) {
                doubles[i] = in.readDouble();
            }
            return doubles;
        default:
            throw new CannotConvertTypeException("Unknown value tag " + tag);
        }
    }
}
