package unnamed;

/**
 * The fields of a comparison filter: its mode, value and reference.
 */
public final class ComparisonSchema extends Schema {
    private static final ComparisonSchema INSTANCE = new ComparisonSchema();

    private ComparisonSchema() {
        // Field order is mode, value, reference.
        super(new SchemaField("mode"), new SchemaField("value"), new SchemaField("reference"));
    }

    public static ComparisonSchema getInstance() {
        return INSTANCE;
    }
}
