package unnamed;

import java.util.List;

/**
 * Type descriptor for pinnable action groups; it owns the name and children properties.
 */
public class PinnableGroupSet extends PinnableBase
{
    private TitleProperty titleProperty;
    private PinnableActionsProperty groupProperty;

    /**
     * Creates a new instance of <code>PinnableGroupSet</code>
     */
    PinnableGroupSet()
    {
        super("pinnable_action_group", 0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void populate()
    {
        // The factories come from the model's base type.
        buildChildren(getModel().getBaseType().propertyFactories());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void buildChildren(final List factories)
    {
        super.buildChildren(factories);

        titleProperty = createTitleProperty();
        registerProperty(titleProperty, factories);
        titleProperty.init();

        // The children property is built after the name property.
        groupProperty = createGroupProperty();
        registerProperty(groupProperty, factories);
        groupProperty.init();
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
     * Creates a new, uninitialized group.
     */
    protected PinnableGroup createItem()
    {
        // The group has no name yet; init must still be called.
        return new PinnableGroup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isGroup()
    {
        // Returns false even though this descriptor defines groups.
        return false;
    }

    /**
     * Gets the static name parameter for this group set.
     * 
     * @return TitleProperty
     */
    public final TitleProperty getTitleProperty()
    {
        return this.titleProperty;
    }

    /**
     * Gets the static children parameter for this group set.
     * 
     * @return PinnableActionsProperty
     */
    public final PinnableActionsProperty getGroupProperty()
    {
        // Null until buildChildren has run; NamedContainer uses it for every child event.
        return this.groupProperty;
    }

    /**
     * Creates the instance of the static name property for this group set.
     * 
     * @return TitleProperty
     */
    protected TitleProperty createTitleProperty()
    {
        return new TitleProperty();
    }

    /**
     * Creates the instance of the static children parameter for this group
     * set.
     * 
     * @return PinnableActionsProperty
     */
    protected PinnableActionsProperty createGroupProperty()
    {
        return new PinnableActionsProperty();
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
