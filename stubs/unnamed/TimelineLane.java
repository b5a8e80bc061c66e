package unnamed;

/**
 * Stand-in for an absolute lane that belongs to the clip itself rather than to its track.
 */
public class TimelineLane extends AbsoluteLane {
    public TimelineLane(AutomationTarget parameter, ParameterId parameterId) {
        super(parameter, parameterId, false);
    }
}
