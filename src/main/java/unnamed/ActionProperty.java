/*
 * Describes a toolbar item's action to the model framework. Each per-owner method casts the owner
 * to ToolbarItem, so another ModelObject subtype throws ClassCastException. Reads go through the
 * item's getAction, and handles come from its createView. Writes go through setAction, which
 * assigns the item's field directly.
 */
package unnamed;

public class ActionProperty extends PinnedStateBase
{

    /**
     * Creates a new instance of <code>ActionProperty</code>
     */
    public ActionProperty()
    {
        // The name "action" is passed twice and both trailing flags are false; StyleProperty
        // passes true for the last one.
        super("action", 0, SharingMode.SHARED, "action",
               false, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSelectable()
    {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isFoldable()
    {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContextFactory getOwnerType()
    {
        // This is the same type that PinnableActionSet builds ToolbarItem objects from, which the
        // casts below rely on.
        return Checks.pinnableActionType();
    }

    /**
     * Stores the action directly in the item's field.
     */
    public void setAction(com.drarovan.ramona.core.ModelObject owner,
            final ItemRef value)
    {
        // This assigns the protected field itself. It skips AbstractPinnable.setAction and its
        // non-null assertion, and it fires no listener.
        assert Checks.verify(owner != null);
        ((ToolbarItem)owner).action = value;
    }

    /**
     * Gets the action of the given item.
     */
    public ItemRef getAction(com.drarovan.ramona.core.ModelObject owner)
    {
        assert Checks.verify(owner != null);
        return ((ToolbarItem)owner).getAction();
    }

    /**
     * Creates a handle on the action of the given item.
     */
    public com.drarovan.ramona.core.ReferencePropertyHandle getActionView(
            com.drarovan.ramona.core.ModelObject owner)
    {
        assert Checks.verify(owner != null);
        // Each call builds a new ReferencePropertyHandle, and createView asserts that the item is
        // accessible.
        return ((ToolbarItem)owner).createView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContextFactory getValueType()
    {
        return Checks.itemRefType();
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
    public void storeValue(com.drarovan.ramona.core.ModelObject owner,
            com.drarovan.ramona.core.ModelValue value)
    {
        // The cast to ItemRef fails before anything is stored if the value has another type.
        setAction(owner, (ItemRef)value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ModelValue getValue(
            com.drarovan.ramona.core.ModelObject owner)
    {
        return getAction(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ReferenceHandle getReferenceHandle(
            com.drarovan.ramona.core.ModelObject owner)
    {
        return getActionView(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TypeDescriptor getValueTypeDescriptor()
    {
        // This is the same factory that getValueType returns, passed on as the descriptor.
        return getValueType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ObservableHandle getObservableHandle(
            com.drarovan.ramona.core.ModelObject owner)
    {
        return getActionView(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getValueObject(com.drarovan.ramona.core.ModelObject owner)
    {
        return getAction(owner);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.PropertyHandle getHandle(
            com.drarovan.ramona.core.ModelObject owner)
    {
        // getHandle, getObservableHandle and getReferenceHandle each return a new handle from
        // getActionView.
        return getActionView(owner);
    }
}
