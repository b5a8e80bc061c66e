package unnamed;

/**
 * A whole-number property of a saved object.
 */
public class IntProperty {
    private final int value;

    /**
     * The value is fixed at creation and has no setter.
     */
    public IntProperty(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
