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

        // Reads the text at construction time by passing the offset as the length argument of
        // readString.
        this.text = source.readString (offset, false);
    }

    public String getText ()
    {
        return this.text;
    }
}
