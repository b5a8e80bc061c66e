package com.drarovan.base.serial.file;

/**
 * Thrown when a property is read from a node that is not there.
 */
public class BadObjectReferenceException extends Exception {
    /**
     * A checked Exception, not an IOException; callers must declare or catch it.
     */
    public BadObjectReferenceException(String message) {
        super(message);
    }
}
