package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chunk that holds child chunks of a given list type.
 */
public class RiffListChunk extends RiffChunk
{
    private final String listType;
    private final List children;


    /**
     * Constructor.
     * 
     * @param source The source file
     * @param name The name of the chunk
     * @param listType The type of the list
     * @param offset The offset in the file
     * @param size The size of the chunk
     */
    public RiffListChunk (final RiffSource source, final String name, final String listType, final int offset, final long size)
    {
        // The int offset is widened to long here.
        super (source, name, offset, size);

        this.listType = listType;
        this.children = new ArrayList();
    }


    /**
     * Add a child to this list chunk.
     * 
     * @param child The child to add
     */
    public void addChild (final RiffChunk child)
    {
        // Children keep the order they were added in; duplicates are allowed.
        this.children.add (child);
    }


    /**
     * Get the type of the list chunks.
     * 
     * @return The type
     */
    public String getListType ()
    {
        return this.listType;
    }


    /**
     * Find a child with the given name and type. Throws an exception when not
     * found and marked as mandatory.
     * 
     * @param name The name of the child
     * @param expectedType The expected class of the element
     * @param mandatory If true the element is marked as mandatory
     * @return The found child
     * @throws RiffFormatException A mandatory child is missing
     */
    public RiffChunk findChild (final String name, final Class expectedType, final boolean mandatory) throws RiffFormatException
    {
        for (final RiffChunk child: (List<RiffChunk>)this.children)
        {
            // Both the name and the class must match; subclasses of expectedType also count.
            if (child.getName ().equals (name) && expectedType.isAssignableFrom (child.getClass ()))
            {
                return child;
            }
        }

        // Returns null when the child is missing and not mandatory.
        if (mandatory)
        {
            throw new RiffFormatException ("Mandatory RIFF chunk missing.");
        }
        return null;
    }


    /**
     * Find a child which is a list chunk of the given type.
     * 
     * @param listType The type of list to find
     * @return The found sub-list or null
     */
    public RiffListChunk findList (final String listType)
    {
        // Only looks at direct children, not deeper levels, and returns the first match.
        for (final RiffChunk child: (List<RiffChunk>)this.children)
        {
            if (child instanceof RiffListChunk)
            {
                final RiffListChunk list = (RiffListChunk) child;
                if (list.getListType ().equals (listType))
                {
                    return list;
                }
            }
        }

        return null;
    }
}
