package com.drarovan.base.serial.binary;

import java.io.IOException;

/**
 * A binary string names an encoding that is not known.
 */
public class UnknownStringEncodingException extends IOException {

    /**
     * An IOException; the thrower gives the details in the message.
     */
    public UnknownStringEncodingException(final String message) {
        super(message);
    }
}
