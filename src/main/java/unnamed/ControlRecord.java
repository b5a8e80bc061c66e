package unnamed;

/**
 * Record that controls the protocol itself rather than changing the model.
 */
public class ControlRecord {

    private final int code;

    private final Object[] values;

    /**
     * The values array is kept as passed, not copied.
     */
    public ControlRecord(final int code, final Object... values) {
        this.code = code;
        this.values = values;
    }

    public int getCode() {
        return code;
    }

    public Object[] getValues() {
        return values;
    }
}
