package unnamed;

/**
 * A set of filter conditions, one bit each.
 */
public final class FilterMode {
    private final int conditions;

    public FilterMode(int conditions) {
        this.conditions = conditions;
    }

    /** Whether every condition of the other set is also in this one. */
    public boolean includesAll(FilterMode other) {
        // For example, 0b0111 includes 0b0101 but not 0b1001; every set includes 0.
        return (conditions & other.conditions) == other.conditions;
    }
}
