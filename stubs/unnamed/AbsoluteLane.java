package unnamed;

/**
 * Stand-in for an automation lane whose values are the parameter's values.
 */
public class AbsoluteLane extends AutomationLane implements AbsoluteKey {
    public AbsoluteLane(AutomationTarget parameter, ParameterId parameterId, boolean hidden) {
        super(AutomationType.ABSOLUTE, parameter, parameterId, hidden);
    }
}
