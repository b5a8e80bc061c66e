/*
 * Holds two ordered lists for a toolbar-style model object, child groups and items, each read
 * through index, count and read-only view methods and changed only through insert, remove and
 * clear methods whose preconditions are checked when assertions are enabled. Inserting a child
 * runs the beforeChildInserted hook, adds the group, links its parent and calls onChildAttached,
 * and removal undoes this; items get no parent link and no hooks. Inserts, removals and non-empty
 * clears notify the listeners registered for this container in one of two static maps, using a
 * ListAccessor built from the registry's matching property descriptor. Cursors and events need the
 * registry from Checks.getPinnableActions() to be initialized, since they read its descriptors.
 */
package unnamed;

import com.drarovan.ramona.core.ListAccessor;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceAccessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class ActionContainer extends ModelObject implements ContainerNode
{
    // Listener lists are kept per container and created when the first listener registers
    private static HashMap childObservers;
    /**
     * Same scheme as childObservers but for the items list; the two maps are separate, so a
     * listener registered for children receives no item events.
     */
    private static HashMap itemObservers;
    /**
     * Binding context reference, written by setState, which rejects null when assertions are on,
     * and also written directly by PinnedActionsState.setState without that check.
     */
    protected BindingContext state;
    /**
     * Null until the first insert and set back to null by clearChildren; every reader treats null
     * as an empty list. PinnableActionGroups.setElements also assigns it directly.
     */
    protected List children;
    /**
     * Null until the first item is inserted and reset to null by clearItems;
     * PinnedActions.setElements also assigns it directly.
     */
    protected List items;

    protected ActionContainer()
    {
    }

    protected final void setState(BindingContext context)
    {
        if (!assertionsDisabled && !Checks.check(context != null))
        {
            throw new AssertionError();
        } else
        {
            state = context;
            return;
        }
    }

    /**
     * Asks the registry to resolve this object as a model element; the cast of this requires the
     * runtime instance to be a ToolbarActionGroup, or a ClassCastException follows.
     */
    public ToolbarActionGroup getHost()
    {
        return (ToolbarActionGroup) Checks.getPinnableActions().resolve((ModelElement) (ToolbarActionGroup) this);
    }

    /**
     * Each call fetches the registry from Checks instead of caching it, so cursors and events use
     * whatever instance Checks returns at that moment.
     */
    public PinnableActions getRegistry()
    {
        return Checks.getPinnableActions();
    }

    public BindingContext getState()
    {
        return state;
    }

    /**
     * Pairs this container with the registry's pinned-state descriptor;
     * PinnedActionsState.createCursor delegates here for every accessor it hands out.
     */
    public ReferenceAccessor createChildCursor()
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return new ReferenceAccessor(this, getRegistry().getPinnedState());
        }
    }

    /**
     * Returns a read-only view, not a copy: later inserts show through it. A clear sets the field
     * to null, so a view taken before the clear keeps showing the old list. With no list, the
     * shared empty list is returned.
     */
    public List getChildren()
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return children != null ? Collections.unmodifiableList(children) : Collections.EMPTY_LIST;
        }
    }

    /**
     * Builds a new ListAccessor on each call, pairing this container with the action-groups
     * descriptor; insertChild and removeChildAt use the same pairing for their events.
     */
    public ListAccessor createChildrenCursor()
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return new ListAccessor(this, getRegistry().getActionGroups());
        }
    }

    /**
     * Returns 0 both before the first insert and after clearChildren, because the list is null in
     * both cases.
     */
    public int childCount()
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return children != null ? children.size() : 0;
        }
    }

    /**
     * Valid indexes run from 0 to childCount()-1, so with 3 children they are 0 to 2. With
     * assertions off, a bad index reaches List.get and throws IndexOutOfBoundsException, or a
     * NullPointerException if no list exists yet.
     */
    public PinnableGroup getChild(int i)
    {
        if (!assertionsDisabled && !Checks.check(i >= 0))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(i < childCount()))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return (PinnableGroup)children.get(i);
        }
    }

    /**
     * Uses List.indexOf, so matching is by equals and the first match wins; returns -1 when the
     * group is absent or no list exists.
     */
    public int indexOfChild(ActionChildRef childRef)
    {
        if (!assertionsDisabled && !Checks.check(childRef != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(childRef instanceof PinnableGroup))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return children != null ? children.indexOf(childRef) : -1;
        }
    }

    /**
     * Overridable entry point that checks access and delegates to insertChild; appendChild goes
     * through here, so an override also sees appends.
     */
    public void addChild(PinnableGroup group, int i)
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            insertChild(group, i);
            return;
        }
    }

    /**
     * Passing childCount() as the index inserts at the end: with 3 children the new group lands at
     * index 3.
     */
    public final void appendChild(PinnableGroup group)
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            addChild(group, childCount());
            return;
        }
    }

    /**
     * Preconditions: a non-null group not already in the list, with no current parent, and an
     * index from 0 to childCount() inclusive.
     */
    public void insertChild(PinnableGroup group, int i)
    {
        if (!assertionsDisabled && !Checks.check(group != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(children == null || !children.contains(group)))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(group.getParent() == null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(i >= 0 && i <= childCount()))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        if (children == null)
        {
            children = new ArrayList();
        }
        // The hook runs before the list changes, so it sees the old contents together with the
        // target index.
        beforeChildInserted(getRegistry().getActionGroups(), this, group, i);
        children.add(i, group);
        // The parent is linked after the add, so onChildAttached and the listeners find the group
        // both in the list and attached to this container.
        group.setParent(getRegistry().getActionGroups(), this);
        onChildAttached(group);
        // Listeners hear of the insertion only after the list is updated; the event reports
        // position i and a count of 1.
        if (childObservers != null)
        {
            ObserverList listeners = (ObserverList)childObservers.get(this);
            if (listeners != null)
            {
                listeners.fireInserted(new ListAccessor(this, getRegistry().getActionGroups()), i, 1);
            }
        }
    }

    /**
     * The caller supplies both the group and its index; assertions require that children.get(i)
     * equals the group and that its parent is this container. The release flag goes only to
     * beforeChildRemoved.
     */
    protected void removeChildAt(PinnableGroup group, int i, boolean release)
    {
        if (!assertionsDisabled && !Checks.check(group != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(children != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(children.contains(group)))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(group.getParent() == this))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(i >= 0 && i < children.size()))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(((PinnableGroup)children.get(i)).equals(group)))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        beforeChildRemoved(getRegistry().getActionGroups(), this, group, i, release);
        // The removal event fires before the element leaves the list, the reverse of insertion, so
        // listeners can still read the group at index i.
        if (childObservers != null)
        {
            ObserverList listeners = (ObserverList)childObservers.get(this);
            if (listeners != null)
            {
                listeners.fireRemoved(new ListAccessor(this, getRegistry().getActionGroups()), i, 1);
            }
        }
        children.remove(i);
        // Clearing the parent link last lets the group be inserted again later, since insertChild
        // requires a group with no parent.
        group.setParent((ParentRef) null, (ModelObject) null);
    }

    /**
     * One event covers the whole range, so 4 children give fireRemoved with start 0 and count 4,
     * and then every child is detached. No beforeChildRemoved hook runs on this path.
     */
    protected void clearChildren()
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        // An absent or empty list returns without firing any event.
        if (children == null || children.isEmpty())
        {
            return;
        }
        if (childObservers != null)
        {
            ObserverList listeners = (ObserverList)childObservers.get(this);
            if (listeners != null)
            {
                listeners.fireRemoved(new ListAccessor(this, getRegistry().getActionGroups()), 0, children.size());
            }
        }
        for (Object child : children)
        {
            ((PinnableGroup)child).setParent((ParentRef) null, (ModelObject) null);
        }

        // Setting the field to null instead of clearing the list leaves earlier read-only views
        // untouched, and the next insert allocates a fresh list.
        children = null;
    }

    /**
     * Creates the shared map and this container's ObserverList when missing, then registers the
     * listener together with a fresh children cursor.
     */
    public void addChildListener(ActionEvent listener)
    {
        if (!assertionsDisabled && !Checks.check(listener != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        if (childObservers == null)
        {
            childObservers = new HashMap();
        }
        ObserverList listeners = (ObserverList)childObservers.get(this);
        if (listeners == null)
        {
            listeners = new ObserverList();
            childObservers.put(this, listeners);
        }
        listeners.addListener(createChildrenCursor(), listener);
    }

    /**
     * Assertions require that a map and a list exist for this container; with assertions off the
     * same conditions are tested again, so removing an unregistered listener returns quietly.
     */
    public void removeChildListener(ActionEvent listener)
    {
        if (!assertionsDisabled && !Checks.check(listener != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(childObservers != null))
        {
            throw new AssertionError();
        }
        if (childObservers == null)
        {
            return;
        }
        ObserverList listeners = (ObserverList)childObservers.get(this);
        if (!assertionsDisabled && !Checks.check(listeners != null))
        {
            throw new AssertionError();
        }
        if (listeners != null)
        {
            listeners.removeListener(createChildrenCursor(), listener);
            // Dropping the emptied list removes this container's key, so the static map does not
            // keep containers that have no listeners.
            if (listeners.isEmpty())
            {
                childObservers.remove(this);
            }
        }
    }

    /**
     * Same read-only view behaviour as getChildren, applied to the items list.
     */
    public List getItems()
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return items != null ? Collections.unmodifiableList(items) : Collections.EMPTY_LIST;
        }
    }

    /**
     * Pairs this container with the registry's pinned-actions descriptor, the same pairing the
     * item events use.
     */
    public ListAccessor createItemsCursor()
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return new ListAccessor(this, getRegistry().getPinnedActions());
        }
    }

    public int itemCount()
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return items != null ? items.size() : 0;
        }
    }

    /**
     * Valid indexes run from 0 to itemCount()-1; with assertions off, a bad index fails inside
     * List.get.
     */
    public ToolbarItem getItem(int i)
    {
        if (!assertionsDisabled && !Checks.check(i >= 0))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(i < itemCount()))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return (ToolbarItem)items.get(i);
        }
    }

    /**
     * Matching is by equals through List.indexOf; returns -1 when the item is absent or no list
     * exists.
     */
    public int indexOfItem(ActionItemRef itemRef)
    {
        if (!assertionsDisabled && !Checks.check(itemRef != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(itemRef instanceof ToolbarItem))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            return items != null ? items.indexOf(itemRef) : -1;
        }
    }

    public void addItem(ToolbarItem item, int i)
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            insertItem(item, i);
            return;
        }
    }

    /**
     * Passing itemCount() appends: with 2 items the new one goes to index 2.
     */
    public final void appendItem(ToolbarItem item)
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            addItem(item, itemCount());
            return;
        }
    }

    /**
     * The index comes from indexOf, so the first equal entry is the one removed; the list must
     * exist and hold the item for removeItemAt's preconditions to pass.
     */
    public void removeItem(ToolbarItem item)
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        } else
        {
            removeItemAt(item, items.indexOf(item));
            return;
        }
    }

    /**
     * Unlike insertChild, no hooks run and no parent is set; only a non-null item, no duplicate
     * and an index from 0 to itemCount() inclusive are checked.
     */
    public void insertItem(ToolbarItem item, int i)
    {
        if (!assertionsDisabled && !Checks.check(item != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(items == null || !items.contains(item)))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(i >= 0 && i <= itemCount()))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        if (items == null)
        {
            items = new ArrayList();
        }
        items.add(i, item);
        if (itemObservers != null)
        {
            ObserverList listeners = (ObserverList)itemObservers.get(this);
            if (listeners != null)
            {
                listeners.fireInserted(new ListAccessor(this, getRegistry().getPinnedActions()), i, 1);
            }
        }
    }

    /**
     * Fires the removal event before removing, as removeChildAt does, but with no hook and no
     * parent reset.
     */
    protected void removeItemAt(ToolbarItem item, int i)
    {
        if (!assertionsDisabled && !Checks.check(item != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(items != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(items.contains(item)))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(i >= 0 && i < items.size()))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(((ToolbarItem)items.get(i)).equals(item)))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        if (itemObservers != null)
        {
            ObserverList listeners = (ObserverList)itemObservers.get(this);
            if (listeners != null)
            {
                listeners.fireRemoved(new ListAccessor(this, getRegistry().getPinnedActions()), i, 1);
            }
        }
        items.remove(i);
    }

    /**
     * Sends one removal event for the whole range and then sets the list to null; items hold no
     * parent link, so nothing is detached.
     */
    protected void clearItems()
    {
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        if (items == null || items.isEmpty())
        {
            return;
        }
        if (itemObservers != null)
        {
            ObserverList listeners = (ObserverList)itemObservers.get(this);
            if (listeners != null)
            {
                listeners.fireRemoved(new ListAccessor(this, getRegistry().getPinnedActions()), 0, items.size());
            }
        }
        items = null;
    }

    /**
     * Same lazy map and list creation as addChildListener, using the items map and an items
     * cursor.
     */
    public void addItemListener(ActionEvent listener)
    {
        if (!assertionsDisabled && !Checks.check(listener != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        if (itemObservers == null)
        {
            itemObservers = new HashMap();
        }
        ObserverList listeners = (ObserverList)itemObservers.get(this);
        if (listeners == null)
        {
            listeners = new ObserverList();
            itemObservers.put(this, listeners);
        }
        listeners.addListener(createItemsCursor(), listener);
    }

    /**
     * Mirrors removeChildListener for the items map, returning quietly when nothing was registered
     * and assertions are off.
     */
    public void removeItemListener(ActionEvent listener)
    {
        if (!assertionsDisabled && !Checks.check(listener != null))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(isAccessAllowed()))
        {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(itemObservers != null))
        {
            throw new AssertionError();
        }
        if (itemObservers == null)
        {
            return;
        }
        ObserverList listeners = (ObserverList)itemObservers.get(this);
        if (!assertionsDisabled && !Checks.check(listeners != null))
        {
            throw new AssertionError();
        }
        if (listeners != null)
        {
            listeners.removeListener(createItemsCursor(), listener);
            if (listeners.isEmpty())
            {
                itemObservers.remove(this);
            }
        }
    }

    /**
     * The four overrides below expose getHost and getRegistry through the interface return types
     * the model framework expects.
     */
    @Override
    public ModelObject getHostObject()
    {
        return getHost();
    }

    @Override
    public PinnableBase getRegistryBase()
    {
        return getRegistry();
    }

    @Override
    public ModelElement getHostElement()
    {
        return getHost();
    }

    @Override
    public ClassDescriptor getRegistryClass()
    {
        return getRegistry();
    }

    @Override
    public Object clone()
    {
        return getHost();
    }

    /**
     * True when assertions are disabled for this class; every guard tests it first, so with
     * assertions off none of the Checks.check calls run.
     */
    static final boolean assertionsDisabled = !ActionContainer.class.desiredAssertionStatus();

}
