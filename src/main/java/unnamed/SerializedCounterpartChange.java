/*
 * Records, under code 6, setting an object's counterpart in a relationship to a new object whose
 * encoded bytes travel with the record.
 */
package unnamed;

/**
 * New counterpart, sent in full.
 */
public class SerializedCounterpartChange extends SetCounterpartChange {

    public static final int CODE = 6;

    protected SerializedCounterpartChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }

    /**
     * The encoded bytes are the record's only extra value.
     */
    public static SerializedCounterpartChange create(final int objectId, final int relationId, final byte[] encodedValue) {
        return new SerializedCounterpartChange(CODE, objectId, relationId, encodedValue);
    }
}
