package unnamed;

/**
 * Holds the value a context node stands for.
 */
public class ValueHolder {
    private final Object value;

    /**
     * The value is fixed at construction and may be null.
     */
    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
