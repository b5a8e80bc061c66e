package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Base for RIFF chunks; reads go through the shared source.
 */
public abstract class RiffChunk
{
	/**
	 * Shared with other chunks, so the seek calls here move one common position.
	 */
	private final RiffSource source;
	protected final String name;
	protected final long offset;
	protected final long size;

	/**
	 * Constructor.
	 * 
	 * @param source
	 *            The RIFF source file
	 * @param name
	 *            The name of the chunk
	 * @param offset
	 *            The offset of the chunk
	 * @param size
	 *            The size of the chunk
	 */
	protected RiffChunk(final RiffSource source, final String name, final long offset, final long size)
	{
		this.source = source;
		this.name = name;
		this.offset = offset;
		this.size = size;
	}
	
	
	/**
	 * Get the name of the chunk.
	 * 
	 * @return The name
	 */
	public String getName()
	{
	    return this.name;
	}


	/**
	 * Get the size of the riff chunk.
	 * 
	 * @return The size
	 */
	public long getSize()
	{
		return this.size;
	}
	
	
	/**
	 * Get the offset of the riff chunk.
	 * 
	 * @return The offset
	 */
	public long getOffset()
	{
		return this.offset;
	}


    /**
     * Read a string of the given length.
     * 
     * @param length The length
     * @param doByteRead The read mode flag passed on to the source
     * @return The string
     * @throws IOException Could not read the string
     */
    protected String readString (final long length, final boolean doByteRead) throws IOException
    {
        // Reads from the current source position, so seek has to be called first.
        return this.source.readString (length, doByteRead);
    }


    /**
     * Seek to the given position.
     * 
     * @param position The position in the file
     */
    protected void seek (final long position)
    {
        this.source.seek (position);
    }


    /**
     * Read a int.
     * 
     * @return The binary int
     * @throws IOException Could not read the int
     */
    protected int readInt () throws IOException
    {
        return this.source.readInt ();
    }


    /**
     * Read a short.
     * 
     * @return The binary short
     * @throws IOException Could not read the short
     */
    protected short readShort () throws IOException
    {
        return this.source.readShort ();
    }


    /**
     * Read a byte.
     * 
     * @return The binary byte
     * @throws IOException Could not read the byte
     */
    protected byte readByte () throws IOException
    {
        return this.source.readByte ();
    }


    /**
     * Read a boolean.
     * 
     * @param onlyZeroIsFalse The interpretation flag passed on to the source
     * @return The boolean
     * @throws RiffFormatException Could not read the value
     */
    protected boolean readBoolean (final boolean onlyZeroIsFalse) throws RiffFormatException
    {
        return this.source.readBoolean (onlyZeroIsFalse);
    }


    /**
     * Check a rule of the chunk layout.
     * 
     * @param condition The rule
     * @throws RiffFormatException The rule does not hold
     */
    protected void verify (final boolean condition) throws RiffFormatException
    {
        if (!condition)
        {
            throw new RiffFormatException ("Malformed RIFF chunk " + this.name + ".");
        }
    }


    protected InputStream getStream ()
    {
        // Gives the raw stream of the shared source; reading it moves the shared position.
        return this.source.inputStream;
    }
}
