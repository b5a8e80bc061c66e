package unnamed;

/**
 * Builds a value from the reference it is given as its value and the one given as its target.
 */
public class ValueBuilder {
    /**
     * The fields are package-visible and stay null until their setters run.
     */
    ValueRef value;
    ValueRef target;

    public void setValue(ValueRef value) {
        this.value = value;
    }

    public void setTarget(ValueRef target) {
        this.target = target;
    }
}
