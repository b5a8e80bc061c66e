package com.drarovan.base.serial.json;

import java.io.IOException;

/**
 * JSON text cannot be split into tokens.
 */
public class ScannerException extends IOException {

    /**
     * An IOException, so JSON readers can let it pass up unchanged.
     */
    public ScannerException(final String message) {
        super(message);
    }
}
