/*
 * A set-counterpart change with a code of its own, so that clearing a counterpart is recorded
 * apart from setting one.
 */
package unnamed;

/**
 * Counterpart cleared and disposed.
 */
public class ClearCounterpartChange extends SetCounterpartChange {

    public static final int CODE = 9;

    protected ClearCounterpartChange(final int code, final int objectId, final int relationId,
            final Object... values) {
        super(code, objectId, relationId, values);
    }

    /**
     * Passes no values, only the object and relation ids.
     */
    public static ClearCounterpartChange create(final int objectId, final int relationId) {
        return new ClearCounterpartChange(CODE, objectId, relationId);
    }
}
