package com.drarovan.base.serial.file;

/**
 * Thrown when a property read from a saved document is not there.
 */
public class MissingPropertyElementException extends Exception {
    /**
     * Checked; a property stored as null also counts as missing.
     */
    public MissingPropertyElementException(String message) {
        super(message);
    }
}
