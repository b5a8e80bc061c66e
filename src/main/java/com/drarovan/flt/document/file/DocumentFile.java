package com.drarovan.flt.document.file;

/**
 * A file of the library: its path and the kind of content it holds.
 */
public class DocumentFile {
    private final String path;
    /**
     * Any kind of content; this class does not check it.
     */
    private final Object content;

    public DocumentFile(String path, Object content) {
        this.path = path;
        this.content = content;
    }

    public String getPath() {
        return this.path;
    }

    public Object getContent() {
        return this.content;
    }

    /** The file's path. */
    @Override
    public String toString() {
        return this.path;
    }
}
