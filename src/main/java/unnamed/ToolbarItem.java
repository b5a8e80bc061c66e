package unnamed;

/**
 * Pinnable entry referring to one action; pinning it adds it to the enclosing ToolbarActionGroup
 * and unpinning removes it.
 */
public class ToolbarItem extends AbstractPinnable
{
    /**
     * Index of this item, -1 while unassigned.
     */
    private int index = -1;

    /**
     * The only public way to build an item: init, then finishCreation, then the consistency check,
     * in that order.
     */
    public static ToolbarItem create(final ItemRef action)
    {
        ToolbarItem result = new ToolbarItem();
        result.init(action);
        result.finishCreation();
        assert Checks.verify(result.isConsistent());
        return result;
    }

    protected ToolbarItem()
    {
        // empty implementation
    }

    /**
     * Initializes this item with the given action.
     * 
     * @param action The action this item refers to.
     */
    protected final void init(final ItemRef action)
    {
        assert Checks.verify(action != null);
        // Base state is set up before the action is assigned.
        super.initBase();
        setAction(action);
    }

    /**
     * Gets the enclosing toolbar action group, or null if there is none.
     */
    public ToolbarActionGroup getToolbarActionGroup()
    {
        return (ToolbarActionGroup)findAncestor(
                ToolbarActionGroup.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onPinnedChanged(boolean oldValue)
    {
        // The base hook runs first; then group membership follows the new pinned state.
        super.onPinnedChanged(oldValue);
        ToolbarActionGroup owner = getToolbarActionGroup();
        // An item outside any ToolbarActionGroup changes state without touching a group.
        if(owner != null)
        {
            if(pinned)
            {
                owner.addPinnedItem(this);
            }
            else
            {
                owner.removeUnpinnedItem(this);
            }
        }
    }

    /**
     * Get the index of this item.
     * 
     * @return int The index of this item, or -1 if unassigned.
     */
    int getIndex()
    {
        return index;
    }

    /**
     * Set the index of this item.
     * 
     * @param value The new index of this item.
     */
    void setIndex(int value)
    {
        // No range check; -1 marks the item as unassigned.
        index = value;
    }
}
