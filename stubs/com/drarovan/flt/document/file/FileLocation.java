package com.drarovan.flt.document.file;

import java.io.File;

/**
 * Stand-in for the document store's file locations: an absolute path in the local file system.
 */
public class FileLocation {
    private final File file;

    private FileLocation(File file) {
        this.file = file;
    }

    public static FileLocation fromPath(String path) throws InvalidFileLocationException {
        if (!new File(path).isAbsolute())
            throw new InvalidFileLocationException(path);
        return new FileLocation(new File(path));
    }

    public File getFile() {
        return file;
    }
}
