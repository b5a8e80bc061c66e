package com.drarovan.base.io;

import java.io.File;

/**
 * File path helpers.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /** The path resolved against the directory, unless it is absolute. */
    public static File resolve(File dir, String path) {
        File file = new File(path);
        // An absolute path is returned unchanged and the directory is ignored.
        return file.isAbsolute() ? file : new File(dir, path);
    }
}
