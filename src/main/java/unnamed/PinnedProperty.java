package unnamed;

/**
 * Boolean is_pinned parameter for ToolbarItem objects.
 */
public class PinnedProperty extends BooleanParameter
{
    /**
     * Creates a new instance of <code>PinnedProperty</code>.
     */
    public PinnedProperty()
    {
        // Named "is_pinned"; AbstractPinnable.setPinned looks the parameter up by this name.
        super("is_pinned", 0, false, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPinnedValue(com.drarovan.ramona.core.ModelObject property,
            boolean value)
    {
        assert Checks.verify(property != null);
        ((ToolbarItem)property).pinned = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getPinnedValue(com.drarovan.ramona.core.ModelObject property)
    {
        assert Checks.verify(property != null);
        return ((ToolbarItem)property).isPinned();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void assignPinned(com.drarovan.ramona.core.ModelObject property,
            boolean value)
    {
        assert Checks.verify(property != null);
        ((ToolbarItem)property).setPinned(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void applyPinned(com.drarovan.ramona.core.ModelObject property,
            boolean value)
    {
        assert Checks.verify(property != null);
        ((ToolbarItem)property).changePinned(value);
    }

    /**
     * Creates a handle on the pinned state of the given item.
     */
    public com.drarovan.ramona.core.BooleanPropertyHandle getPinnedView(
            com.drarovan.ramona.core.ModelObject property)
    {
        assert Checks.verify(property != null);
        // A new handle is created on every call.
        return ((ToolbarItem)property).createListView();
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
            com.drarovan.ramona.core.ModelObject property,
            final TextValue listener)
    {
        assert Checks.verify(property != null);
        ((ToolbarItem)property).addListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeListener(
            com.drarovan.ramona.core.ModelObject property,
            final TextValue listener)
    {
        assert Checks.verify(property != null);
        ((ToolbarItem)property).removeListener(listener);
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
            com.drarovan.ramona.core.ModelObject property)
    {
        return getPinnedView(property);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ObservableHandle getObservableHandle(
            com.drarovan.ramona.core.ModelObject property)
    {
        return getPinnedView(property);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.PropertyHandle getHandle(
            com.drarovan.ramona.core.ModelObject property)
    {
        return getPinnedView(property);
    }
}
