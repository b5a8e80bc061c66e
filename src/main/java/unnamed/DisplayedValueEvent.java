/*
 * An event naming a parameter and the text it now shows; both fields are final, set in the
 * constructor and only read afterwards.
 */
package unnamed;

/**
 * Tells that the shown text of a parameter changed.
 */
public class DisplayedValueEvent {
    private final Parameter parameter;
    private final String displayedValue;

    public DisplayedValueEvent(Parameter parameter, String displayedValue) {
        this.parameter = parameter;
        this.displayedValue = displayedValue;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public String getDisplayedValue() {
        return displayedValue;
    }
}
