package unnamed;

/**
 * Insert of an item the other end knows, sent by its id.
 */
public class ReferenceInsertItemChange extends InsertItemChange {

    public static final int CODE = 2;

    protected ReferenceInsertItemChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }

    public static ReferenceInsertItemChange create(final int objectId, final int relationId, final int index,
            final int itemId) {
        // The values go as index, then item id, and are sent in that order.
        return new ReferenceInsertItemChange(CODE, objectId, relationId, index, itemId);
    }
}
