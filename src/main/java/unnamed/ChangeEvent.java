package unnamed;

/**
 * Tells that a value changed; carries the value it now holds.
 */
public class ChangeEvent {
    private final Object value;

    public ChangeEvent(Object value) {
        this.value = value;
    }

    /**
     * The value after the change, not the one before.
     */
    public Object getValue() {
        return value;
    }
}
