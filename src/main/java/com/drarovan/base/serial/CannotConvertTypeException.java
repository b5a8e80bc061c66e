package com.drarovan.base.serial;

import java.io.IOException;

/**
 * A stored value cannot be converted to the type that is asked for.
 */
public class CannotConvertTypeException extends IOException {

    /**
     * An IOException, so it passes through stream read and write signatures.
     */
    public CannotConvertTypeException(final String message) {
        super(message);
    }
}
