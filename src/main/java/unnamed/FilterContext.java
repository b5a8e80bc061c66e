package unnamed;

/**
 * The browser settings a filter is made in: the conditions the browser already applies.
 */
public class FilterContext {
    private final FilterMode conditions;

    public FilterContext(FilterMode conditions) {
        // The conditions are fixed once the context is made.
        this.conditions = conditions;
    }

    public FilterMode getConditions() {
        return conditions;
    }
}
