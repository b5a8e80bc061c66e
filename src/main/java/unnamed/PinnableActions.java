/*
 * Acts as the registry: on creation it builds three property descriptors, pinned state, child
 * groups and items, registers each in the model's property list, and makes ToolbarActionGroup
 * objects as hosts. The protected create methods are factories, so a subclass can swap any
 * descriptor or the host type while keeping the registration order.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class PinnableActions extends PinnableBase
{

    PinnableActions()
    {
        super("pinnable_actions", 0);
    }

    @Override
    public void onCreate()
    {
        initialize(getSchema().getModel().getPropertyList());
    }

    @Override
    protected void initialize(List list)
    {
        // The superclass initializes first, then each descriptor is created, registered and given
        // its init hook before the next one; until this runs, the three getters return null.
        super.initialize(list);
        pinnedState = createPinnedState();
        registerProperty(pinnedState, list);
        pinnedState.onInit();
        actionGroups = createActionGroups();
        registerProperty(actionGroups, list);
        actionGroups.onStart();
        pinnedActions = createPinnedActions();
        registerProperty(pinnedActions, list);
        pinnedActions.onStart();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    protected ToolbarActionGroup createContainer()
    {
        return new ToolbarActionGroup();
    }

    @Override
    public boolean isPinnedEnabled()
    {
        return false;
    }

    public final PinnedActionsState getPinnedState()
    {
        return pinnedState;
    }

    public final PinnableActionGroups getActionGroups()
    {
        return actionGroups;
    }

    public final PinnedActions getPinnedActions()
    {
        return pinnedActions;
    }

    protected PinnedActionsState createPinnedState()
    {
        return new PinnedActionsState();
    }

    protected PinnableActionGroups createActionGroups()
    {
        return new PinnableActionGroups();
    }

    protected PinnedActions createPinnedActions()
    {
        return new PinnedActions();
    }

    @Override
    protected ModelObject createHost()
    {
        return createContainer();
    }

    /**
     * Assigned only in initialize, which runs from onCreate.
     */
    private PinnedActionsState pinnedState;
    private PinnableActionGroups actionGroups;
    private PinnedActions pinnedActions;
}
