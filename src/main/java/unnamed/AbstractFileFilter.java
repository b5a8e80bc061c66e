package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A filter that passes files by name. Within a directory of that name all files pass.
 */
public abstract class AbstractFileFilter implements FileNode {
    protected final FactoryBase factory;
    protected final String name;
    protected final FilterContext settings;
    protected final FilterMode conditions;

    protected AbstractFileFilter(FactoryBase factory, String name, FilterContext context, FilterMode mode) {
        this.factory = factory;
        this.name = name;
        this.settings = context;
        this.conditions = mode;
    }

    /** Whether only directories pass. */
    protected abstract boolean isDirectoryFilter();

    /** Refines the match found for a directory that is not left out. */
    protected abstract DirectoryMatch refineDirectoryMatch(DirectoryMatch match);

    @Override
    public boolean matches(Path file) {
        Path fileName = file.getFileName();
        // A root path has no file name, so it never matches. The name compares ignoring case, and
        // a directory filter also needs the path to be a directory on disk.
        return fileName != null && fileName.toString().equalsIgnoreCase(name)
            && (!isDirectoryFilter() || Files.isDirectory(file));
    }

    @Override
    public DirectoryMatch matchDirectory(Path directory) {
        // Walks from the directory up to the root. If it or any ancestor matches, every file below
        // passes; with the name "build", a/build/x passes whole.
        for (Path dir = directory; dir != null; dir = dir.getParent()) {
            if (matches(dir)) {
                return refineDirectoryMatch(DirectoryMatch.MATCHES_ALL_FILES_IN_DIRECTORY);
            }
        }
        return refineDirectoryMatch(DirectoryMatch.MATCHES_SOME_FILES_IN_DIRECTORY);
    }
}
