/*
 * Exposes a toolbar item's pinned flag as the is_pinned boolean parameter and casts each owner to
 * ToolbarItem. It has three write paths of different depth. setPinnedValue only writes the field.
 * applyPinned calls changePinned, which runs onPinnedChanged and fires listeners. assignPinned
 * calls setPinned, which first tries an is_pinned parameter found on the item. Listener calls are
 * forwarded to the item's static map of listener lists.
 */
package unnamed;

public class PinnedProperty extends BooleanParameter
{
    /**
     * Creates a new instance of <code>PinnedProperty</code>.
     */
    public PinnedProperty()
    {
        // "is_pinned" is the name that setPinned looks up with findParameter.
        super("is_pinned", 0, false, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPinnedValue(com.drarovan.ramona.core.ModelObject owner,
            boolean value)
    {
        // This writes the field directly, so onPinnedChanged is not called. A ToolbarActionGroup
        // ancestor's pinned items stay unchanged, and no listener fires.
        assert Checks.verify(owner != null);
        ((ToolbarItem)owner).pinned = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getPinnedValue(com.drarovan.ramona.core.ModelObject owner)
    {
        assert Checks.verify(owner != null);
        return ((ToolbarItem)owner).isPinned();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void assignPinned(com.drarovan.ramona.core.ModelObject owner,
            boolean value)
    {
        // If the item has an is_pinned parameter that is not settable, this call changes nothing.
        assert Checks.verify(owner != null);
        ((ToolbarItem)owner).setPinned(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void applyPinned(com.drarovan.ramona.core.ModelObject owner,
            boolean value)
    {
        // Passing the current value does nothing. Changing false to true calls
        // onPinnedChanged(false), which adds the item to its ToolbarActionGroup, then fires
        // fireValueChanged with true and false.
        assert Checks.verify(owner != null);
        ((ToolbarItem)owner).changePinned(value);
    }

    /**
     * Creates a handle on the pinned state of the given item.
     */
    public com.drarovan.ramona.core.BooleanPropertyHandle getPinnedView(
            com.drarovan.ramona.core.ModelObject owner)
    {
        assert Checks.verify(owner != null);
        // This returns a new BooleanPropertyHandle on every call.
        return ((ToolbarItem)owner).createListView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContextFactory getOwnerType()
    {
        return Checks.pinnableActionType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addListener(
            com.drarovan.ramona.core.ModelObject owner,
            final TextValue listener)
    {
        // The item creates the shared map and its own list on the first listener added.
        assert Checks.verify(owner != null);
        ((ToolbarItem)owner).addListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeListener(
            com.drarovan.ramona.core.ModelObject owner,
            final TextValue listener)
    {
        // The item's map entry is removed once its listener count reaches zero.
        assert Checks.verify(owner != null);
        ((ToolbarItem)owner).removeListener(listener);
    }

    /**
     * Called once the property has been registered.
     */
    protected void initialize()
    {
        // empty implementation
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.BooleanHandle getBooleanHandle(
            com.drarovan.ramona.core.ModelObject owner)
    {
        // The boolean, observable and plain handle getters all come from getPinnedView.
        return getPinnedView(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ObservableHandle getObservableHandle(
            com.drarovan.ramona.core.ModelObject owner)
    {
        return getPinnedView(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.PropertyHandle getHandle(
            com.drarovan.ramona.core.ModelObject owner)
    {
        return getPinnedView(owner);
    }
}
