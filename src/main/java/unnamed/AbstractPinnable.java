package unnamed;

import java.util.HashMap;

/**
 * Base for pinnable action items: holds the pinned flag and the referenced action, and keeps
 * listeners in a map shared by the class.
 */
public abstract class AbstractPinnable extends ModelItem 
        implements ActionItemRef
{
    protected boolean pinned = false;
    protected ItemRef action;

    /**
     * Maps each instance to its <code>BooleanListenerList</code>; created
     * when the first listener is added.
     */
    private static HashMap listenersByItem;
    
    /**
     * Creates a new abstract instance of <code>AbstractPinnable</code>
     */
    protected AbstractPinnable()
    {
        super();
    }

    /**
     * Sets the action this item refers to.
     * 
     * @param action The action, not null.
     */
    protected final void setAction(final ItemRef action)
    {
        assert Checks.verify(action != null);
        this.action = action;
    }

    /**
     * Returns a copy of this item made by its type.
     */
    public ToolbarItem asPinnable()
    {
        // The cast to ToolbarItem throws ClassCastException for any other subclass.
        return (ToolbarItem)Checks.pinnableActionType().copyOf(
                (com.drarovan.ramona.core.ModelValue)(ToolbarItem)this);
    }

    /**
     * Gets the type of this item.
     */
    public PinnableActionSet getContext()
    {
        return Checks.pinnableActionType();
    }

    /**
     * Gets the action this item refers to.
     */
    public ItemRef getAction()
    {
        return this.action;
    }

    /**
     * Creates a handle on the action property of this item.
     */
    public com.drarovan.ramona.core.ReferencePropertyHandle createView()
    {
        assert Checks.verify(isAccessible());
        return new com.drarovan.ramona.core.ReferencePropertyHandle(
                this, getContext().getAction());
    }

    /**
     * Creates a handle on the is_pinned property of this item.
     */
    public com.drarovan.ramona.core.BooleanPropertyHandle createListView()
    {
        assert Checks.verify(isAccessible());
        return new com.drarovan.ramona.core.BooleanPropertyHandle(
                this, getContext().getPinnedProperty());
    }

    /**
     * Returns whether this item is pinned.
     */
    public boolean isPinned()
    {
        assert Checks.verify(isAccessible());
        return this.pinned;
    }

    /**
     * Sets the pinned state through the is_pinned parameter if there is
     * one, otherwise directly.
     */
    public void setPinned(boolean value)
    {
        assert isAccessible();
        // When an is_pinned parameter exists it decides; a parameter that is not settable makes
        // the call do nothing.
        SettableParameter parameter = findParameter("is_pinned");
        if(parameter != null)
        {
            if(parameter.isSettable())
            {
                parameter.setValue(value);
            }
        }
        else
        {
            // Without that parameter the state changes directly and listeners are notified.
            changePinned(value);
        }
    }

    /**
     * Changes the pinned state and notifies the registered listeners.
     */
    protected void changePinned(boolean value)
    {
        assert isAccessible();
        // Setting the same value fires no hook and no notification.
        if(value != this.pinned)
        {
            boolean oldValue = this.pinned;
            this.pinned = value;
            // The subclass hook runs before listeners hear about the change.
            onPinnedChanged(oldValue);
            if(listenersByItem != null)
            {
                BooleanListenerList listeners = (BooleanListenerList)
                        listenersByItem.get(this);
                if(listeners != null)
                {
                    // The listeners get a fresh view handle along with the new and old values.
                    listeners.fireValueChanged(createListView(),
                            value, oldValue);
                }
            }
        }
    }

    /**
     * Called after the pinned state has changed.
     */
    protected void onPinnedChanged(boolean oldValue)
    {
        assert Checks.verify(isAccessible());
    }

    /**
     * Adds a listener for the pinned state of this item.
     */
    public void addListener(final TextValue listener)
    {
        assert Checks.verify(listener != null);
        assert Checks.verify(isAccessible());
        if(listenersByItem == null)
        {
            // The shared map is created lazily on the first listener of any instance.
            listenersByItem = new HashMap();
        }
        BooleanListenerList listeners = (BooleanListenerList)
                listenersByItem.get(this);
        if(listeners == null)
        {
            listeners = new BooleanListenerList();
            listenersByItem.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a listener for the pinned state of this item.
     */
    public void removeListener(final TextValue listener)
    {
        assert Checks.verify(isAccessible());
        assert Checks.verify(listenersByItem != null);
        if(listenersByItem != null)
        {
            BooleanListenerList listeners = (BooleanListenerList)
                    listenersByItem.get(this);
            assert Checks.verify(listeners != null);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                // Removing the last listener removes this instance's entry from the map.
                if(listeners.getListenerCount() == 0)
                {
                    listenersByItem.remove(this);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ItemTypeBase getItemType()
    {
        return getContext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelItem copyItem()
    {
        return asPinnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PinnableBase getObjectType()
    {
        return getContext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ModelValue copyValue()
    {
        return asPinnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ModelObject copyObject()
    {
        return asPinnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContextProvider getDescriptor()
    {
        return getContext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone()
    {
        return asPinnable();
    }
}
