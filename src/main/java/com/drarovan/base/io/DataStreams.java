/*
 * Reads and writes single strings, longs, booleans and length-prefixed byte arrays by wrapping the
 * given stream in a fresh DataInputStream or DataOutputStream on each call. The wrappers keep no
 * data of their own, so consecutive calls on one stream continue where the last stopped.
 */
package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Values on plain streams in the layout of {@link DataOutputStream}: strings as modified UTF-8,
 * data as an int length followed by the bytes.
 */
public final class DataStreams {
    private DataStreams() {
    }

    public static String readString(InputStream stream) throws IOException {
        return new DataInputStream(stream).readUTF();
    }

    public static long readLong(InputStream stream) throws IOException {
        return new DataInputStream(stream).readLong();
    }

    public static boolean readBoolean(InputStream stream) throws IOException {
        return new DataInputStream(stream).readBoolean();
    }

    public static byte[] readData(InputStream stream) throws IOException {
        DataInputStream input = new DataInputStream(stream);
        // The four-byte length comes first; a negative length throws NegativeArraySizeException,
        // and readFully throws EOFException if the stream ends too soon.
        byte[] data = new byte[input.readInt()];
        input.readFully(data);
        return data;
    }

    public static void writeString(OutputStream stream, String value) throws IOException {
        new DataOutputStream(stream).writeUTF(value);
    }

    public static void writeLong(OutputStream stream, long value) throws IOException {
        new DataOutputStream(stream).writeLong(value);
    }

    public static void writeBoolean(OutputStream stream, boolean value) throws IOException {
        new DataOutputStream(stream).writeBoolean(value);
    }

    public static void writeData(OutputStream stream, byte[] data) throws IOException {
        DataOutputStream output = new DataOutputStream(stream);
        // Three bytes of data take seven on the stream: four for the length, then the bytes.
        output.writeInt(data.length);
        output.write(data);
    }
}
