/*
 * Describes a container's items list as a generic list property, in the same way
 * PinnableActionGroups handles children. Owners are cast to ToolbarActionGroup and elements to
 * ToolbarItem, and each call delegates to ActionContainer's item methods, which fire listener
 * events but set no parent link and run no hooks. The descriptor uses SharingMode.SHARED and
 * targets Checks.pinnableActionType().
 */
package unnamed;

import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.ListAccessor;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyAccessor;
import com.drarovan.ramona.core.ValueAccessor;
import java.util.List;

public class PinnedActions extends ActionGroupsBase
{

    public PinnedActions()
    {
        super("pinned_actions", 0, SharingMode.SHARED, "pinned_action", false, 0, null);
    }

    @Override
    public ContextFactory getTargetFactory()
    {
        return Checks.pinnableActionType();
    }

    @Override
    public ContextFactory getContextFactory()
    {
        return Checks.getPinnableActions();
    }

    @Override
    public int countElements(ModelObject owner)
    {
        // Returns 0 when the owner has no items list.
        return ((ToolbarActionGroup)owner).itemCount();
    }

    public ToolbarItem getItemAt(ModelObject owner, int i)
    {
        return ((ToolbarActionGroup)owner).getItem(i);
    }

    public int indexOfItem(ModelObject owner, ToolbarItem item)
    {
        return ((ToolbarActionGroup)owner).indexOfItem((ActionItemRef)item);
    }

    /**
     * Assigns the field directly, bypassing insertItem's checks and listener events; the given
     * list itself is stored.
     */
    @Override
    public void setElements(ModelObject owner, List list)
    {
        ((ToolbarActionGroup)owner).items = list;
    }

    @Override
    public List getElements(ModelObject owner)
    {
        // Returns the owner's read-only view of its items, or the shared empty list.
        return ((ToolbarActionGroup)owner).getItems();
    }

    public ListAccessor createItemsCursor(ModelObject owner)
    {
        return ((ToolbarActionGroup)owner).createItemsCursor();
    }

    public void insertItem(ModelObject owner, ToolbarItem item, int i)
    {
        ((ToolbarActionGroup)owner).insertItem(item, i);
    }

    /**
     * The flag is dropped because ActionContainer.removeItemAt takes no release argument.
     */
    @Override
    public void removeItemAt(ModelObject owner, ToolbarItem item, int i, boolean flag)
    {
        ((ToolbarActionGroup)owner).removeItemAt(item, i);
    }

    @Override
    public void clearElements(ModelObject owner)
    {
        ((ToolbarActionGroup)owner).clearItems();
    }

    @Override
    public void addListener(ModelObject owner, ActionEvent listener)
    {
        ((ToolbarActionGroup)owner).addItemListener(listener);
    }

    @Override
    public void removeListener(ModelObject owner, ActionEvent listener)
    {
        ((ToolbarActionGroup)owner).removeItemListener(listener);
    }

    /**
     * Empty hook that PinnableActions.initialize calls after registering this descriptor.
     */
    protected void onStart()
    {
    }

    @Override
    public void removeElementAt(ModelObject owner, ModelElement element, int i, boolean flag)
    {
        removeItemAt(owner, (ToolbarItem)element, i, flag);
    }

    @Override
    public void insertElement(ModelObject owner, ModelElement element, int i)
    {
        insertItem(owner, (ToolbarItem)element, i);
    }

    @Override
    public int indexOfElement(ModelObject owner, ModelElement element)
    {
        return indexOfItem(owner, (ToolbarItem)element);
    }

    @Override
    public ModelElement getElement(ModelObject owner, int i)
    {
        return getItemAt(owner, i);
    }

    /**
     * All three accessor getters return a fresh items cursor, so one ListAccessor serves as each
     * accessor type.
     */
    @Override
    public PropertyAccessor getPropertyAccessor(ModelObject owner)
    {
        return createItemsCursor(owner);
    }

    @Override
    public TypeDescriptor getTargetDescriptor()
    {
        return getTargetFactory();
    }

    @Override
    public Accessor getAccessor(ModelObject owner)
    {
        return createItemsCursor(owner);
    }

    @Override
    public Object getValue(ModelObject owner)
    {
        return getElements(owner);
    }

    @Override
    public ValueAccessor getValueAccessor(ModelObject owner)
    {
        return createItemsCursor(owner);
    }
}
