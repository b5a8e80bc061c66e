/*
 * Describes a container's child-group list as a generic list property. Each ModelObject or
 * ModelElement call casts the owner to ToolbarActionGroup and the element to PinnableGroup, then
 * delegates to the matching ActionContainer method, so preconditions, hooks and listener events
 * all come from there. PinnableActions builds an instance in initialize, and ActionContainer
 * passes it to every ListAccessor and event for the children list. An owner of any other type
 * fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.ListAccessor;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyAccessor;
import com.drarovan.ramona.core.ValueAccessor;
import java.util.List;

public class PinnableActionGroups extends ActionGroupsBase
{

    public PinnableActionGroups()
    {
        // Uses SharingMode.STRONG, while the items descriptor in PinnedActions uses
        // SharingMode.SHARED.
        super("pinnable_action_groups", 0, SharingMode.STRONG, "group", false, 0, null);
    }

    @Override
    public ContextFactory getTargetFactory()
    {
        return Checks.pinnableActionGroupType();
    }

    @Override
    public ContextFactory getContextFactory()
    {
        return Checks.getPinnableActions();
    }

    @Override
    public int countElements(ModelObject owner)
    {
        // Returns 0 when the owner has no children list.
        return ((ToolbarActionGroup)owner).childCount();
    }

    public PinnableGroup getChildAt(ModelObject owner, int i)
    {
        return ((ToolbarActionGroup)owner).getChild(i);
    }

    public int indexOfChild(ModelObject owner, PinnableGroup group)
    {
        return ((ToolbarActionGroup)owner).indexOfChild((ActionChildRef)group);
    }

    /**
     * Assigns the field directly, so no preconditions, parent links or listener events apply, and
     * the given list itself is stored.
     */
    @Override
    public void setElements(ModelObject owner, List list)
    {
        ((ToolbarActionGroup)owner).children = list;
    }

    @Override
    public List getElements(ModelObject owner)
    {
        // Returns the owner's read-only view, or the shared empty list when it has no children.
        return ((ToolbarActionGroup)owner).getChildren();
    }

    public ListAccessor createChildrenCursor(ModelObject owner)
    {
        return ((ToolbarActionGroup)owner).createChildrenCursor();
    }

    public void insertChild(ModelObject owner, PinnableGroup group, int i)
    {
        ((ToolbarActionGroup)owner).insertChild(group, i);
    }

    /**
     * The flag becomes removeChildAt's release argument, which only beforeChildRemoved receives.
     */
    public void removeChildAt(ModelObject owner, PinnableGroup group, int i, boolean flag)
    {
        ((ToolbarActionGroup)owner).removeChildAt(group, i, flag);
    }

    @Override
    public void clearElements(ModelObject owner)
    {
        ((ToolbarActionGroup)owner).clearChildren();
    }

    @Override
    public void addListener(ModelObject owner, ActionEvent listener)
    {
        ((ToolbarActionGroup)owner).addChildListener(listener);
    }

    @Override
    public void removeListener(ModelObject owner, ActionEvent listener)
    {
        ((ToolbarActionGroup)owner).removeChildListener(listener);
    }

    /**
     * Empty hook that PinnableActions.initialize calls right after registering this descriptor.
     */
    protected void onStart()
    {
    }

    @Override
    public void removeElementAt(ModelObject owner, ModelElement element, int i, boolean flag)
    {
        removeChildAt(owner, (PinnableGroup)element, i, flag);
    }

    @Override
    public void insertElement(ModelObject owner, ModelElement element, int i)
    {
        insertChild(owner, (PinnableGroup)element, i);
    }

    @Override
    public int indexOfElement(ModelObject owner, ModelElement element)
    {
        return indexOfChild(owner, (PinnableGroup)element);
    }

    @Override
    public ModelElement getElement(ModelObject owner, int i)
    {
        return getChildAt(owner, i);
    }

    /**
     * getPropertyAccessor, getAccessor and getValueAccessor all return a fresh children cursor, so
     * one ListAccessor serves as each of those accessor types.
     */
    @Override
    public PropertyAccessor getPropertyAccessor(ModelObject owner)
    {
        return createChildrenCursor(owner);
    }

    @Override
    public TypeDescriptor getTargetDescriptor()
    {
        return getTargetFactory();
    }

    @Override
    public Accessor getAccessor(ModelObject owner)
    {
        return createChildrenCursor(owner);
    }

    @Override
    public Object getValue(ModelObject owner)
    {
        return getElements(owner);
    }

    @Override
    public ValueAccessor getValueAccessor(ModelObject owner)
    {
        return createChildrenCursor(owner);
    }
}
