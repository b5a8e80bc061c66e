package com.drarovan.flt.library.metadata.reader.exception;

/**
 * The metadata of a file could not be read.
 */
public class CouldNotReadMetadataException extends Exception {
    /**
     * With a cause, the message is the cause's toString.
     */
    public CouldNotReadMetadataException(Throwable cause) {
        super(cause);
    }
}
