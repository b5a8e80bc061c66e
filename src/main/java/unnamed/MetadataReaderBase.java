package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

/**
 * Reads the metadata of the library files of one kind.
 */
public abstract class MetadataReaderBase {
    /**
     * Lets a caller choose a reader for a file before trying read.
     */
    public abstract boolean canRead(DocumentFile file);

    /**
     * A failed read throws CouldNotReadMetadataException and returns no partial result.
     */
    public abstract Metadata read(DocumentFile file) throws CouldNotReadMetadataException;
}
