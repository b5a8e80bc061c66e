package unnamed;

import java.io.IOException;

/**
 * A chunk whose content is read as a single string.
 */
class TextRiffChunk extends RiffChunk
{
   private String text;

    protected TextRiffChunk(RiffSource source, String name, long offset, long size) throws IOException
    {
        super (source, name, offset, size);

        // Reads the text at construction time, from the current position of the source.
        this.text = source.readString (size, false);
    }

    public String getText ()
    {
        return this.text;
    }
}
