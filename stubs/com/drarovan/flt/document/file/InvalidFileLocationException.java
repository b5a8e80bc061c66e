package com.drarovan.flt.document.file;

/**
 * Stand-in for the document store: a path that is no file location.
 */
public class InvalidFileLocationException extends Exception {
    public InvalidFileLocationException(String path) {
        super("Not a file location: " + path);
    }
}
