package com.drarovan.base.serial.json;

import java.io.IOException;

/**
 * JSON text holds a token where another is expected.
 */
public class UnexpectedTokenException extends IOException {

    /**
     * An IOException; the thrower describes the mismatch in the message.
     */
    public UnexpectedTokenException(final String message) {
        super(message);
    }
}
