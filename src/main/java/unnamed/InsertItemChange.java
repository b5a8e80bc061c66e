package unnamed;

/**
 * Record of an item put into a list relationship.
 */
public class InsertItemChange extends SessionRecord {

    /**
     * Protected, so only subclasses and this package create these records.
     */
    protected InsertItemChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }
}
