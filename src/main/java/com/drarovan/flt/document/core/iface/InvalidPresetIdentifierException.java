package com.drarovan.flt.document.core.iface;

/**
 * A preset identifier path that is not well formed.
 */
public class InvalidPresetIdentifierException extends Exception {
    public InvalidPresetIdentifierException(String path) {
        // For example, path "x" gives "Invalid preset identifier path: x".
        super("Invalid preset identifier path: " + path);
    }
}
