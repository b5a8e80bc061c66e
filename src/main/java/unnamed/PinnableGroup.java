package unnamed;

import java.util.Iterator;
import java.util.List;

public class PinnableGroup extends NamedContainer
{


    /**
     * The factory runs init, then finishCreation, then the consistency check.
     */
    public static PinnableGroup create(final String name)
    {
        PinnableGroup result = new PinnableGroup();
        result.init(name);
        result.finishCreation();
        assert Checks.verify(result.isConsistent());
        return result;
    }

    /**
     * Creates a new instance of <code>PinnableGroup</code>
     */
    protected PinnableGroup()
    {
        super();
    }

    /**
     * Initializes this group.
     * 
     * @param name The name of this group.
     */
    protected final void init(
            final String name)
    {
        super.setName(name);
    }

    /**
     * Returns true if the action of any child item is active.
     */
    public boolean hasActiveAction()
    {
        // Every child must be a ToolbarItem with a non-null action, or the cast or the isActive
        // call fails.
        List items = getChildren();
        for (Iterator iter = items.iterator(); iter.hasNext();)
        {
            ToolbarItem searchItem = (ToolbarItem)iter.next();
            ItemRef value = searchItem.getAction();
            // Returns on the first active action; an empty group gives false.
            if(value.isActive())
            {
                return true;
            }
        }
        return false;
    }

}
