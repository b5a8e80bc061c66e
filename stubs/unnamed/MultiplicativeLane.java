package unnamed;

/**
 * Stand-in for an automation lane whose values are multiplied with the parameter's value.
 */
public class MultiplicativeLane extends AutomationLane implements MultiplicativeKey {
    public MultiplicativeLane(AutomationTarget parameter, ParameterId parameterId, boolean hidden) {
        super(AutomationType.MULTIPLICATIVE, parameter, parameterId, hidden);
    }
}
