/*
 * Filter node that lets everything through. create returns one shared instance, matches is true
 * for every path, and every directory reports that all of its files match.
 */
package unnamed;

import java.nio.file.Path;

/**
 * The filter node of an empty filter: every file passes.
 */
public final class EmptyFileNode implements FileNode {
    private static final EmptyFileNode INSTANCE = new EmptyFileNode();

    private EmptyFileNode() {
    }

    public static EmptyFileNode create() {
        return INSTANCE;
    }

    @Override
    public boolean matches(Path file) {
        return true;
    }

    @Override
    public DirectoryMatch matchDirectory(Path directory) {
        return DirectoryMatch.MATCHES_ALL_FILES_IN_DIRECTORY;
    }
}
