package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File names and contents.
 */
public final class FileUtil {
    private FileUtil() {
    }

    /** The last element of a path without its extension. */
    public static String getBaseName(String path) {
        // Example: "dir/b.tar.gz" gives "b.tar".
        return getNameWithoutExtension(new File(path));
    }

    /** The file's name up to its last dot. */
    public static String getNameWithoutExtension(File file) {
        // Only the last path element is searched, so dots in directory names are ignored.
        // ".bashrc" gives an empty name.
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /** The file's name after its last dot, empty without one. */
    public static String getExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Files.readString decodes as UTF-8 and throws on malformed bytes.
     */
    public static String readText(File file) throws IOException {
        return Files.readString(file.toPath());
    }
}
