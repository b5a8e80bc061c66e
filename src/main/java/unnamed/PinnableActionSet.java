package unnamed;

import java.util.List;

/**
 * Type descriptor for pinnable actions; it owns the action and is_pinned properties.
 */
public class PinnableActionSet extends ItemTypeBase
{
    private ActionProperty action;
    private PinnedProperty pinnedProperty;

    /**
     * Creates a new instance of <code>PinnableActionSet</code>
     */
    PinnableActionSet()
    {
        super("pinnable_action", 0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void populate()
    {
        buildChildren(Checks.propertyFactories());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void buildChildren(final List factories)
    {
        // The base children are registered before the two properties of this type.
        super.buildChildren(factories);

        action = createAction();
        registerProperty(action, factories);
        // Each property is initialized only after it has been registered.
        action.initialize();

        pinnedProperty = createPinnedProperty();
        registerProperty(pinnedProperty, factories);
        pinnedProperty.initialize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refresh()
    {
        super.refresh();
    }

    /**
     * Creates a new, uninitialized item.
     */
    protected ToolbarItem createItem()
    {
        // The item is left uninitialized; init must still be called before use.
        return new ToolbarItem();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isGroup()
    {
        return false;
    }

    /**
     * Gets the static action parameter for this action set.
     * 
     * @return ActionProperty
     */
    public final ActionProperty getAction()
    {
        // Null until buildChildren has run.
        return this.action;
    }

    /**
     * Gets the static is_pinned parameter for this action set.
     * 
     * @return PinnedProperty
     */
    public final PinnedProperty getPinnedProperty()
    {
        return this.pinnedProperty;
    }

    /**
     * Creates the instance of the static action property for this action set.
     * 
     * @return ActionProperty
     */
    protected ActionProperty createAction()
    {
        return new ActionProperty();
    }

    /**
     * Creates the instance of the static is_pinned parameter for this action
     * set.
     * 
     * @return PinnedProperty
     */
    protected PinnedProperty createPinnedProperty()
    {
        return new PinnedProperty();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected com.drarovan.ramona.core.ModelObject createObject()
    {
        return createItem();
    }
}
