package unnamed;

/**
 * Stand-in for an automation lane: a timeline of one kind for one target and parameter, with a
 * linked lane, and hidden or shown.
 */
public class AutomationLane extends TimelineEvent {
    private final AutomationType type;
    private final AutomationTarget parameter;
    private final ParameterId parameterId;
    private final boolean hidden;
    private final TimelineEvent linkedLane = new TimelineEvent(null);

    protected AutomationLane(AutomationType type, AutomationTarget parameter, ParameterId parameterId, boolean hidden) {
        super(null);
        this.type = type;
        this.parameter = parameter;
        this.parameterId = parameterId;
        this.hidden = hidden;
    }

    public AutomationType getType() {
        return type;
    }

    public AutomationTarget getParameter() {
        return parameter;
    }

    public ParameterId getParameterId() {
        return parameterId;
    }

    public boolean isHidden() {
        return hidden;
    }

    public TimelineEvent getLinkedLane() {
        return linkedLane;
    }
}
