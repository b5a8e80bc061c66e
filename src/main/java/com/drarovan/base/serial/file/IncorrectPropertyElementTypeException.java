package com.drarovan.base.serial.file;

/**
 * Thrown when a property of a saved document holds a value of another type than the one read.
 */
public class IncorrectPropertyElementTypeException extends Exception {
    /**
     * Checked; NodeConverter throws it when a value fails the type test.
     */
    public IncorrectPropertyElementTypeException(String message) {
        super(message);
    }
}
