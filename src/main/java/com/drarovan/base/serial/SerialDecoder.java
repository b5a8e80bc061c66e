/*
 * Reads the next tagged value as a UUID, giving null for the NULL tag and throwing
 * InvalidUUIDException for any other kind.
 */
package com.drarovan.base.serial;

import java.io.IOException;
import java.util.UUID;

/**
 * Reads typed values from a {@link SerialInput}.
 */
public class SerialDecoder {

    public UUID readUUID(final SerialInput in) throws IOException {
        final Object value = in.readValue();
        if (value != null && !(value instanceof UUID)) {
            throw new InvalidUUIDException("Not a UUID: " + value);
        }
        return (UUID) value;
    }
}
