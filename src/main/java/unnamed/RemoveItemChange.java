package unnamed;

/**
 * Removal of an item that is kept for use elsewhere.
 */
public class RemoveItemChange extends SessionRecord {

    /**
     * Must stay distinct from the other records' codes.
     */
    public static final int CODE = 3;

    protected RemoveItemChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }

    public static RemoveItemChange create(final int objectId, final int relationId, final int index) {
        // Only the index is carried, with no item data, since the item is kept rather than sent.
        return new RemoveItemChange(CODE, objectId, relationId, index);
    }
}
