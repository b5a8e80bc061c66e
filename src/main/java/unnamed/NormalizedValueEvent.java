package unnamed;

/**
 * Tells that the value of a parameter changed, as a number from 0 to 1.
 */
public class NormalizedValueEvent {
    private final Parameter parameter;
    private final double normalizedValue;

    public NormalizedValueEvent(Parameter parameter, double normalizedValue) {
        // The value is stored as given; the 0 to 1 range is not checked here.
        this.parameter = parameter;
        // The parameter is kept as given, with no null check.
        this.normalizedValue = normalizedValue;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public double getNormalizedValue() {
        return normalizedValue;
    }
}
