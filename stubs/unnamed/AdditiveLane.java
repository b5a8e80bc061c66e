package unnamed;

/**
 * Stand-in for an automation lane whose values are added to the parameter's value.
 */
public class AdditiveLane extends AutomationLane implements AdditiveKey {
    public AdditiveLane(AutomationTarget parameter, ParameterId parameterId, boolean hidden) {
        super(AutomationType.ADDITIVE, parameter, parameterId, hidden);
    }
}
