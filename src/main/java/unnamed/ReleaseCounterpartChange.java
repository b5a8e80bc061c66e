/*
 * Records, under code 8, that an object's counterpart in a relationship is cleared; the record
 * carries no values beyond the object and relationship ids.
 */
package unnamed;

/**
 * Counterpart cleared and kept for use elsewhere.
 */
public class ReleaseCounterpartChange extends SetCounterpartChange {

    public static final int CODE = 8;

    protected ReleaseCounterpartChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }

    public static ReleaseCounterpartChange create(final int objectId, final int relationId) {
        return new ReleaseCounterpartChange(CODE, objectId, relationId);
    }
}
