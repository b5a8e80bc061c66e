package unnamed;

/**
 * A field of a schema.
 */
public class SchemaField {
    private final String name;

    public SchemaField(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
