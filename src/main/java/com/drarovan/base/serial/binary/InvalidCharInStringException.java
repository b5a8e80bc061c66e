package com.drarovan.base.serial.binary;

import java.io.IOException;

/**
 * A binary string holds a character that is not allowed.
 */
public class InvalidCharInStringException extends IOException {

    /**
     * An IOException, so binary string readers can throw it directly.
     */
    public InvalidCharInStringException(final String message) {
        super(message);
    }
}
