package com.drarovan.base.serial;

import java.io.IOException;

/**
 * A document's content does not form a valid document.
 */
public class InvalidDocumentException extends IOException {

    /**
     * An IOException, so reading code can throw it without wrapping.
     */
    public InvalidDocumentException(final String message) {
        super(message);
    }
}
