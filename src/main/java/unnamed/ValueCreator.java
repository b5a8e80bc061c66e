package unnamed;

/**
 * Makes the values value handlers hand out.
 */
public final class ValueCreator {
    private ValueCreator() {
    }

    /**
     * created is passed through as given; it marks a newly made value.
     */
    public static ValueResult create(Object value, ContextNode owner, boolean created) {
        return new ValueResult(value, owner, created);
    }
}
