package unnamed;

/**
 * Stand-in for the widget framework's data source with a value range.
 */
public class RangedDataSource implements DataSource {
    private final ValueRange range;

    public RangedDataSource(ValueRange range) {
        this.range = range;
    }

    public ValueRange getRange() {
        return range;
    }
}
