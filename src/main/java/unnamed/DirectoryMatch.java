package unnamed;

/**
 * How many of the files within a directory pass a filter.
 */
public enum DirectoryMatch {
    /**
     * Every file within passes, as for the empty filter node.
     */
    MATCHES_ALL_FILES_IN_DIRECTORY,
    MATCHES_SOME_FILES_IN_DIRECTORY,
    MATCHES_NO_FILES_IN_DIRECTORY
}
