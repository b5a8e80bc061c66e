package unnamed;

import java.nio.file.Path;

/**
 * A node of a file browser's filter: tells which files and directories pass.
 */
public interface FileNode {
    /** Whether the file or directory passes the filter. */
    boolean matches(Path file);

    /** How many of the files within the directory pass the filter. */
    DirectoryMatch matchDirectory(Path directory);
}
