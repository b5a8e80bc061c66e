/*
 * Records, under code 5, clearing a list relationship; only the object and relationship ids are
 * sent, with no index or item values.
 */
package unnamed;

/**
 * Removal of all items of a list relationship.
 */
public class RemoveAllItemsChange extends SessionRecord {

    public static final int CODE = 5;

    protected RemoveAllItemsChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }

    public static RemoveAllItemsChange create(final int objectId, final int relationId) {
        return new RemoveAllItemsChange(CODE, objectId, relationId);
    }
}
