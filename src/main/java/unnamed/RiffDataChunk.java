package unnamed;

/**
 * A plain data chunk that only records where its data lies.
 */
public class RiffDataChunk extends RiffChunk
{
  
    /**
     * Constructor.
     * 
     * @param source The RIFF source file
     * @param typeName The name of the chunk
     * @param offset The offset in the source file
     * @param size The size of the chunk
     */
    public RiffDataChunk (final RiffSource source, final String typeName, final long offset, final long size)
    {
        // The type name is stored as the chunk name.
        super (source, typeName, offset, size);
    }
}
