/*
 * Describes a container's single binding-context reference as a property. setValue, getReferenced
 * and getValue read and write the state field of a ToolbarActionGroup owner, and every accessor is
 * the ReferenceAccessor from ActionContainer.createChildCursor. A null owner is rejected when
 * assertions are enabled.
 */
package unnamed;

import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyAccessor;
import com.drarovan.ramona.core.ReferenceAccessor;
import com.drarovan.ramona.core.ValueAccessor;

public class PinnedActionsState extends PinnedStateBase
{

    public PinnedActionsState()
    {
        super("pinned_actions_state", 0, SharingMode.SHARED, "pinned_actions_state", false, false);
    }

    @Override
    public boolean isPersistent()
    {
        return false;
    }

    @Override
    public boolean isShared()
    {
        return false;
    }

    @Override
    public ContextFactory getContextFactory()
    {
        return Checks.getPinnableActions();
    }

    /**
     * Writes the field directly, so unlike ActionContainer.setState a null context is accepted
     * here; only the owner is checked.
     */
    public void setState(ModelObject owner, BindingContext context)
    {
        if (!assertionsDisabled && !Checks.check(owner != null))
        {
            throw new AssertionError();
        } else
        {
            ((ToolbarActionGroup)owner).state = context;
            return;
        }
    }

    public BindingContext getState(ModelObject owner)
    {
        if (!assertionsDisabled && !Checks.check(owner != null))
        {
            throw new AssertionError();
        } else
        {
            return ((ToolbarActionGroup)owner).getState();
        }
    }

    public ReferenceAccessor createCursor(ModelObject owner)
    {
        if (!assertionsDisabled && !Checks.check(owner != null))
        {
            throw new AssertionError();
        } else
        {
            return ((ToolbarActionGroup)owner).createChildCursor();
        }
    }

    /**
     * The referenced type comes from the StateFactory singleton, unlike the two list descriptors,
     * whose targets come from Checks.
     */
    @Override
    public ContextFactory getTargetFactory()
    {
        return StateFactory.getInstance();
    }

    protected void onInit()
    {
    }

    @Override
    public void setValue(ModelObject owner, ModelElement element)
    {
        // The cast requires the element to be a BindingContext, or a ClassCastException follows.
        setState(owner, (BindingContext)element);
    }

    @Override
    public ModelElement getReferenced(ModelObject owner)
    {
        return getState(owner);
    }

    /**
     * All three accessor getters return a fresh reference cursor from the owner.
     */
    @Override
    public PropertyAccessor getPropertyAccessor(ModelObject owner)
    {
        return createCursor(owner);
    }

    @Override
    public TypeDescriptor getTargetDescriptor()
    {
        return getTargetFactory();
    }

    @Override
    public Accessor getAccessor(ModelObject owner)
    {
        return createCursor(owner);
    }

    @Override
    public Object getValue(ModelObject owner)
    {
        return getState(owner);
    }

    @Override
    public ValueAccessor getValueAccessor(ModelObject owner)
    {
        return createCursor(owner);
    }

    /**
     * Reads the desired assertion status of PinnableActions, so these owner checks switch on and
     * off with that class's setting.
     */
    static final boolean assertionsDisabled = !PinnableActions.class.desiredAssertionStatus();
}
