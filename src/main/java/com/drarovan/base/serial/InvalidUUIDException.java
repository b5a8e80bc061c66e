package com.drarovan.base.serial;

import java.io.IOException;

/**
 * A stored value is not a valid UUID.
 */
public class InvalidUUIDException extends IOException {

    /**
     * Thrown by SerialDecoder with the offending value in the message.
     */
    public InvalidUUIDException(final String message) {
        super(message);
    }
}
