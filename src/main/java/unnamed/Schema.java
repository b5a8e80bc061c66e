package unnamed;

/**
 * The fields of an entity type, by number, in the model.
 */
public class Schema {
    private final SchemaField[] fields;

    public Schema(SchemaField... fields) {
        this.fields = fields;
    }

    public Model getModel() {
        return Model.getInstance();
    }

    /** The field with the number, null if there is none. */
    public SchemaField getField(int number) {
        // Negative and too-large numbers both give null instead of throwing.
        return number >= 0 && number < fields.length ? fields[number] : null;
    }
}
