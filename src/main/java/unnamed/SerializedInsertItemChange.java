/*
 * Records, under code 1, inserting a new item into a list relationship, with the item sent as
 * encoded bytes.
 */
package unnamed;

/**
 * Insert of a new item, sent in full.
 */
public class SerializedInsertItemChange extends InsertItemChange {

    public static final int CODE = 1;

    protected SerializedInsertItemChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }

    /**
     * Values follow in order: the insert index, then the encoded item.
     */
    public static SerializedInsertItemChange create(final int objectId, final int relationId, final int index,
            final byte[] encodedValue) {
        return new SerializedInsertItemChange(CODE, objectId, relationId, index, encodedValue);
    }
}
