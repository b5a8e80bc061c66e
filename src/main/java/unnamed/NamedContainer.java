package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Named container of ToolbarItem children, with list listeners kept in a static map keyed by
 * instance.
 */
public abstract class NamedContainer extends com.drarovan.ramona.core.ModelObject
        implements ActionGroupRef
{
    protected String name = "";
    /**
     * Null until the first insert and reset to null by clearChildren; readers treat null as empty.
     */
    protected List children;

    /**
     * Maps each instance to its <code>ObserverList</code>; created
     * when the first listener is added.
     */
    private static HashMap listeners;

    /**
     * Creates a new abstract instance of <code>NamedContainer</code>.
     */
    protected NamedContainer()
    {
        super();
    }

    /**
     * Sets the name of this actions group.
     * 
     * @param name The name to set.
     */
    protected final void setName(final String name)
    {
        this.name = name;
    }

    /**
     * Returns a copy of this group made by its type.
     * 
     * @return PinnableGroup
     */
    public PinnableGroup toGroup()
    {
        return (PinnableGroup)Checks.pinnableActionGroupType().copyOf(
                (com.drarovan.ramona.core.ModelValue)(PinnableGroup)this);
    }

    /**
     * Gets the type of this group.
     */
    public PinnableGroupSet getContext()
    {
        return Checks.pinnableActionGroupType();
    }

    /**
     * Creates a handle on the name property of this group.
     */
    public com.drarovan.ramona.core.TitlePropertyHandle createOwnerView()
    {
        assert Checks.verify(isAccessible());
        return new com.drarovan.ramona.core.TitlePropertyHandle(
                this, getContext().getTitleProperty());
    }

    /**
     * Get the name of this group.
     * 
     * @return String The name of this group.
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Gets a read-only view on the list of children actions of this item.
     * 
     * @return List A view on the list of children actions of this container.
     */
    public List getChildren()
    {
        assert Checks.verify(isAccessible());
        // Callers get an empty or read-only list, never the backing list.
        return children == null ?
                Collections.EMPTY_LIST : Collections.unmodifiableList(children);
    }

    /**
     * Creates a handle on the children property of this group.
     */
    public com.drarovan.ramona.core.ListPropertyHandle createChildrenView()
    {
        assert Checks.verify(isAccessible());
        return new com.drarovan.ramona.core.ListPropertyHandle(
                this, getContext().getGroupProperty());
    }

    /**
     * Get the number of actions children of this group.
     * 
     * @return int The number of action children in the list of children of
     *             this group.
     */
    public int getChildCount()
    {
        assert Checks.verify(isAccessible());
        return children == null ? 0 : children.size();
    }

    /**
     * Get the action located at the specified index.
     * 
     * @param index The zero-based index of the action to get.
     * @return ToolbarItem The requested action located at the
     *         specified index within the list of children of this group.
     */
    public ToolbarItem getChild(final int index)
    {
        assert Checks.verify(index >= 0);
        assert Checks.verify(index < getChildCount());
        assert Checks.verify(isAccessible());
        // With index 0 and a null list, asserts catch the call when enabled; otherwise it throws
        // NullPointerException.
        return (ToolbarItem)children.get(index);
    }

    /**
     * Get the index of the specified action within the list of children of this
     * group.
     * 
     * @param child The action to search for.
     * @return int The zero-based index of the specified action in the list of
     *             children of this group or 
     *             <code>-1</code> if the action was not found. 
     */
    public int indexOfChild(final ActionItemRef child)
    {
        assert Checks.verify(child != null);
        assert Checks.verify(child instanceof ToolbarItem);
        assert Checks.verify(isAccessible());
        // -1 both when the list is null and when the child is absent.
        return children == null ? -1 : children.indexOf(child);
    }

    /**
     * Inserts the given item at the specified index among this children items.
     * 
     * @param item The item to insert.
     * @param index The index to insert the item at.
     * 
     */
    public void insertChild(final ToolbarItem item, final int index)
    {
        assert Checks.verify(isAccessible());
        insertChildAt(item, index);
    }

    /**
     * Adds the given item at the end of the list of children items.
     * 
     * @param item The item to add to the list of children items.
     * 
     */
    public final void addChild(final ToolbarItem item)
    {
        assert Checks.verify(isAccessible());
        // Appending uses index == count, which is valid for insertion.
        insertChild(item, getChildCount());
    }

    /**
     * Inserts the given item before the specified index location in the
     * list of children items.
     * 
     * @param item The item to insert in the list.
     * @param index The index to insert the item.
     */
    public void insertChildAt(final ToolbarItem item, final int index)
    {
        assert Checks.verify(item != null);
        // Duplicates and items that already have a parent are rejected only by assertions.
        assert Checks.verify(children == null || !children.contains(item));
        assert Checks.verify(item.getParent() == null);
        assert Checks.verify(index >= 0 && index <= getChildCount());
        assert Checks.verify(isAccessible());
        if(children == null)
        {
            this.children = new ArrayList();
        }

        // The pre-add hook sees the list before the insert.
        beforeChildAdded(getContext().getGroupProperty(),
                this, item, index);
        this.children.add(index, item);
        // The parent is set after the insert, and the listeners fire after onChildAdded.
        item.setParent(getContext().getGroupProperty(),
                this);
        onChildAdded(item);
        if(listeners != null)
        {
            ObserverList listeners = (ObserverList)
                    this.listeners.get(this);
            if(listeners != null)
            {
                // Each insert reports one element at its index.
                listeners.fireInserted(
                        new com.drarovan.ramona.core.ListPropertyHandle(
                                this, getContext().getGroupProperty()),
                        index, 1);
            }
        }
    }

    /**
     * Removes the given child located at the given index.
     */
    protected void removeChildAt(final ToolbarItem child, final int index,
            final boolean release)
    {
        assert Checks.verify(child != null);
        assert Checks.verify(children != null);
        assert Checks.verify(children.contains(child));
        assert Checks.verify(child.getParent() == this);
        assert Checks.verify(index >= 0 && index < children.size());
        assert Checks.verify(((ToolbarItem)children.get(index)).equals(child));
        assert Checks.verify(isAccessible());
        beforeChildRemoved(getContext().getGroupProperty(),
                this, child, index, release);
        if(listeners != null)
        {
            ObserverList listeners = (ObserverList)
                    this.listeners.get(this);
            if(listeners != null)
            {
                // Listeners are told before the element leaves the list, so they can still read it
                // at that index.
                listeners.fireRemoved(new com.drarovan.ramona.core.ListPropertyHandle(
                        this, getContext().getGroupProperty()), index, 1);
            }
        }
        this.children.remove(index);
        // The parent link is cleared last.
        child.setParent((ParentRef)null, (com.drarovan.ramona.core.ModelObject)null);
    }

    /**
     * Removes all children of this group.
     */
    protected void clearChildren()
    {
        assert Checks.verify(isAccessible());
        // A null or empty list fires nothing and leaves children unchanged.
        if(children != null && !children.isEmpty())
        {
            if(listeners != null)
            {
                ObserverList listeners = (ObserverList)
                        this.listeners.get(this);
                if(listeners != null)
                {
                    // One removal event covers the whole range: start 0, count equal to the size,
                    // for example 0 and 3 for three children.
                    listeners.fireRemoved(
                            new com.drarovan.ramona.core.ListPropertyHandle(
                                    this, getContext().getGroupProperty()),
                            0, this.children.size());
                }
            }
            for(Iterator it = children.iterator(); it.hasNext();)
            {
                ((ToolbarItem)it.next()).setParent(
                        (ParentRef)null, (com.drarovan.ramona.core.ModelObject)null);
            }
            // The list is dropped instead of cleared, going back to the null state.
            this.children = null;
        }
    }

    /**
     * Adds a listener for the children of this group.
     */
    public void addListener(ActionEvent value)
    {
        assert Checks.verify(value != null);
        assert Checks.verify(isAccessible());
        if(listeners == null)
        {
            listeners = new HashMap();
        }
        ObserverList listeners = (ObserverList)this.listeners.get(this);
        if(listeners == null)
        {
            listeners = new ObserverList();
            this.listeners.put(this, listeners);
        }
        // The listener is registered along with a new children view.
        listeners.addListener(createChildrenView(), value);
    }

    /**
     * Removes a listener for the children of this group.
     */
    public void removeListener(ActionEvent value)
    {
        assert Checks.verify(value != null);
        assert Checks.verify(isAccessible());
        assert Checks.verify(listeners != null);
        if(listeners != null)
        {
            ObserverList listeners = (ObserverList)this.listeners.get(this);
            assert Checks.verify(listeners != null);
            if(listeners != null)
            {
                listeners.removeListener(createChildrenView(), value);
                // Removing the last listener empties this instance's entry, and the entry is then
                // deleted.
                if(listeners.isEmpty())
                {
                    this.listeners.remove(this);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ModelObject copyObject()
    {
        return toGroup();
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
        return toGroup();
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
        return toGroup();
    }
}
