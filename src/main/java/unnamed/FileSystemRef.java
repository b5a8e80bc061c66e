package unnamed;

/**
 * The file system a file browser's filter is made for.
 */
public interface FileSystemRef {
}
