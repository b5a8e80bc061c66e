/*
 * Holds one boolean, fixed at construction and returned unchanged.
 */
package unnamed;

/**
 * A fixed boolean setting.
 */
public class BooleanOption {
    private final boolean value;

    public BooleanOption(boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return value;
    }
}
