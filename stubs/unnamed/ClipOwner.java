package unnamed;

/**
 * Stand-in for the track that owns an automation clip: its automation switch, lock, default lane
 * value, its own lanes and the listener told when a target is attached.
 */
public interface ClipOwner extends ContainerModel {
    boolean isAutomationEnabled();

    boolean isLocked();

    double getDefaultLaneValue();

    AutomationLane findLane(AutomationTarget target, AutomationType type, boolean all);

    AttachListener getListener();

    /** Told when a target without an absolute lane is attached to a clip of the owner. */
    interface AttachListener {
        void onAttach(ClipOwner owner, AutomationTarget target);
    }
}
